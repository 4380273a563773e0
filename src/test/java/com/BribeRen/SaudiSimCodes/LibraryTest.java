package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import ads.adapter.AdUnitMapper;
import app.tasks.ApiKey;
import app.tasks.DeferredRunnable;
import app.tasks.DispatchRunnable;
import b3.Api;
import crypto.CryptoUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import l3.AdController;
import l3.AdHost;
import l3.AdListener;
import l3.EventCallback;
import l3.ListenerTask;
import l3.b72;
import l3.l62;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library calls: crypto.CryptoUtils, ads.adapter.AdUnitMapper and app.tasks. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * The method reads a RandomAccessFile, so the bytes go through a temporary file. 65535 is the
     * largest ZIP comment length, so the whole comment range is searched.
     */
    static Pair findEocd(byte[] content) throws Exception {
        File file = File.createTempFile("archive", ".zip");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        try (RandomAccessFile archive = new RandomAccessFile(file, "r")) {
            return CryptoUtils.findEndOfCentralDirectory(archive, 65535);
        }
    }

    static byte[] zip(String comment, boolean withEntry) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            if (withEntry) {
                zip.putNextEntry(new ZipEntry("codes.txt"));
                zip.write("*888#".getBytes(StandardCharsets.UTF_8));
            }
            zip.setComment(comment);
        }
        return bytes.toByteArray();
    }

    @Test
    public void endOfCentralDirectoryIsFoundInZipsOnly() throws Exception {
        byte[] archive = zip("saudi codes", true);
        Pair found = findEocd(archive);
        // The record is 22 bytes plus the comment. "saudi codes" is 11 bytes, so the record starts
        // 33 bytes before the end.
        assertEquals((long) (archive.length - 22 - 11), found.second);
        // This equals the end-of-central-directory signature only if the returned buffer is
        // little-endian.
        assertEquals(0x06054b50, ((ByteBuffer) found.first).getInt(0));
        // A ZIP without entries is just the 22-byte record, found at offset 0.
        assertEquals(0L, findEocd(zip("", false)).second);
        assertNull(findEocd("not a zip archive, just some plain text".getBytes(StandardCharsets.UTF_8)));
        // Fewer than 22 bytes cannot hold the record, so the result is null rather than an
        // exception.
        assertNull(findEocd(new byte[5]));
    }

    @Test
    public void hmacCurveAndPointFormatCodes() throws Exception {
        assertEquals("HmacSha1", CryptoUtils.hmacAlgorithm(3));
        assertEquals("HmacSha256", CryptoUtils.hmacAlgorithm(5));
        // Only the codes shown map to names. 2 has no algorithm and throws.
        assertThrows(NoSuchAlgorithmException.class, () -> CryptoUtils.hmacAlgorithm(2));
        assertEquals(1, CryptoUtils.toCurveCode(4));
        assertEquals(3, CryptoUtils.toCurveCode(6));
        // 1 fails with IllegalArgumentException while 9 fails with GeneralSecurityException, so
        // the two cases need separate catches.
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.toCurveCode(1));
        assertThrows(GeneralSecurityException.class, () -> CryptoUtils.toCurveCode(9));
        assertEquals(2, CryptoUtils.toPointFormatCode(4));
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.toPointFormatCode(1));
        assertThrows(GeneralSecurityException.class, () -> CryptoUtils.toPointFormatCode(2));
    }

    @Test
    public void argumentAndStateChecks() {
        CryptoUtils.requireTrue(true);
        CryptoUtils.checkState(true);
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.requireTrue(false));
        assertThrows(IllegalStateException.class, () -> CryptoUtils.checkStateWithMessage(false, "closed"));
        // Index 3 with size 3 is out of range because valid indexes are 0 to 2.
        assertThrows(IndexOutOfBoundsException.class, () -> CryptoUtils.checkElementIndex(3, 3));
        assertThrows(IllegalArgumentException.class,
                () -> CryptoUtils.requireLittleEndian(ByteBuffer.allocate(4)));
    }

    /**
     * A stub key format in which only the point format and the key type vary between tests.
     */
    static l62 keyFormat(int pointFormat, String keyType) {
        return new l62() {
            public KemParams A() {
                return new KemParams() {
                    public int B() {
                        return 4;
                    }

                    public int C() {
                        return 5;
                    }
                };
            }

            public int D() {
                return pointFormat;
            }

            public DemParams w() {
                return () -> new b72() {
                    public String A() {
                        return keyType;
                    }

                    public Object z() {
                        return null;
                    }
                };
            }
        };
    }

    @Test
    public void keyFormatCheckRejectsUnknownPointFormatAndUnregisteredKeyType() {
        // Point format 2 fails with this exact message. Format 3 still fails, which the test name
        // puts down to the key type.
        Exception pointFormat = assertThrows(GeneralSecurityException.class,
                () -> CryptoUtils.requireKeyFormat(keyFormat(2, "type.googleapis.com/google.crypto.tink.AesGcmKey")));
        assertEquals("unknown EC point format", pointFormat.getMessage());
        assertThrows(GeneralSecurityException.class,
                () -> CryptoUtils.requireKeyFormat(keyFormat(3, "type.googleapis.com/google.crypto.tink.AesGcmKey")));
    }

    @Test
    public void effectiveAdUnitIdFollowsIncludingAndExcludingPatterns() throws Exception {
        // The second unit's pattern "[" is unbalanced. Names that reach it, like "banner_test_1",
        // still resolve to "" rather than throwing.
        JSONObject mapping = new JSONObject("{\"units\":[{\"including\":[\"banner_\"],\"excluding\":[\"banner_test\"],"
                + "\"effective_ad_unit_id\":\"ca-app-pub-1/2\"},{\"including\":[\"[\"]}]}");
        assertEquals("ca-app-pub-1/2", AdUnitMapper.findEffectiveAdUnitId(mapping, "banner_home", "units"));
        assertEquals("", AdUnitMapper.findEffectiveAdUnitId(mapping, "banner_test_1", "units"));
        // Matching is case-sensitive, so "Banner_home" misses "banner_".
        assertEquals("", AdUnitMapper.findEffectiveAdUnitId(mapping, "Banner_home", "units"));
        // A null mapping also gives "", not an exception.
        assertEquals("", AdUnitMapper.findEffectiveAdUnitId(null, "banner_home", "units"));
    }

    @Test
    public void apiKeysAreEqualBySameClientOptionsAndAccount() {
        Api<Api.ApiOptions> client = new Api<>();
        Api.ApiOptions options = new Api.ApiOptions() {};
        ApiKey<Api.ApiOptions> key = new ApiKey<>(client, options, "user@example.com");
        assertEquals(key, new ApiKey<>(client, options, "user@example.com"));
        assertEquals(key.hashCode(), new ApiKey<>(client, options, "user@example.com").hashCode());
        assertNotEquals(key, new ApiKey<>(client, options, "other@example.com"));
        // equals(null) must return false, not throw.
        assertFalse(key.equals(null));
    }

    @Test
    public void dispatchAndDeferredRunnablesRunTheirTasks() {
        List<Object> events = new ArrayList<>();
        new DispatchRunnable((EventCallback) events::add, "shown", 1).run();
        assertEquals(List.of("shown"), events);
        // A throwing callback must not escape run(), or the test would fail here.
        new DispatchRunnable((EventCallback) event -> {
            throw new IllegalStateException("listener failed");
        }, "shown", 1).run();

        ListenerTask task = new ListenerTask();
        task.config = new ListenerTask.Config();
        task.config.listener = new AdListener() {};
        List<AdListener> set = new ArrayList<>();
        AdController controller = set::add;
        // Code 0 calls prepare on the host and hands the very same listener instance to the host's
        // controller.
        new DispatchRunnable(task, new AdHost() {
            public void prepare() {
                events.add("prepared");
            }

            public AdController getController() {
                return controller;
            }
        }, 0).run();
        assertEquals(List.of("shown", "prepared"), events);
        assertSame(task.config.listener, set.get(0));

        new DeferredRunnable((l3.DeferredAction) () -> events.add("deferred"), 0).run();
        assertTrue(events.contains("deferred"));
    }
}
