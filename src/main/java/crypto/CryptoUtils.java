/*
 * Gathers static helpers and two small interface methods. Precondition checks throw
 * IllegalArgumentException or IllegalStateException with an optional message.
 * findEndOfCentralDirectory reads the tail of a file and searches backwards for the
 * end-of-central-directory record. Several switch methods turn enum numbers into codes or HMAC
 * algorithm names, and requireKeyFormat runs those checks on a key format. rethrowUnchecked lets
 * checked security exceptions leave methods that declare no throws clause. The interface methods
 * log and return a JSONObject, or call c on an o.a_2.
 */
package crypto;

import android.util.Pair;

import h2.o;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Logger;

import l3.b72;
import l3.c01;
import l3.ck;
import l3.g22;
import l3.is0;
import l3.jq0;
import l3.l62;
import l3.lp1;
import l3.ma0;
import l3.mq2;
import l3.s02;
import l3.s10;
import l3.sn1;
import l3.sr0;
import l3.tg0;
import l3.tq0;
import l3.xm0;
import l3.zt;

import org.json.JSONException;
import org.json.JSONObject;

import p2.j1_2;

public class CryptoUtils implements is0, lp1
{
    /**
     * Entry order gives each attribute's index position, so reordering changes which value sits at
     * which index.
     */
    public static final int[] ditherAttrs = new int[]{android.R.attr.dither, android.R.attr.visible,
            android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration};
    public static String serviceName;
    public static final int[] idAttrs = new int[]{android.R.attr.id, android.R.attr.drawable};
    public static final int[] fromToAttrs = new int[]{android.R.attr.drawable, android.R.attr.toId,
            android.R.attr.fromId, android.R.attr.reversible};
    public static final tg0 DEFAULT_HANDLER = new tg0(0);
    public static final CryptoUtils INSTANCE = new CryptoUtils();
    public static final c01 SECONDARY_HANDLER = new c01(1);
    public static final CryptoUtils SECOND_INSTANCE = new CryptoUtils();
    public static final sn1 SHARED_STATE = new sn1();

    public static int readInto(final mq2 mq2, final tq0 tq0, final int n, final boolean b)
    {
        // The final argument is always 0; other arguments pass through unchanged.
        return mq2.a(tq0, n, b, 0);
    }

    public static void log(final String s)
    {
        // The flag is checked on each call, and when it is off the message is dropped without
        // being built into a log entry.
        if ( zt.a.e().booleanValue() )
        {
            j1_2.e(s);
        }
    }

    public static void requireTrue(final boolean b)
    {
        requireTrueWithMessage(b, null);
    }

    public static void requireTrueWithMessage(final boolean b, final Object o)
    {
        if ( !b )
        {
            // A null message gives an exception with a null message; a non-String message object
            // throws ClassCastException here instead.
            throw new IllegalArgumentException((String) o);
        }
    }

    public static void checkState(final boolean b)
    {
        checkStateWithMessage(b, null);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable cause) throws T
    {
        // T is inferred as an unchecked type at the call site and the cast is erased, so any
        // Throwable escapes unchanged. The RuntimeException return type lets callers write "throw
        // rethrowUnchecked(...)" so the compiler treats that branch as ending.
        throw (T) cause;
    }

    public static Pair findEndOfCentralDirectory( final RandomAccessFile randomAccessFile,
            final int n ) throws IOException
    {
        final long length = randomAccessFile.length();
        // A file shorter than the 22-byte fixed record cannot contain one.
        if ( length < 22L )
        {
            return null;
        }
        // The buffer holds the 22-byte record plus up to n bytes of trailing comment. Example:
        // length 100 and n 65535 give min(65535, 78) + 22 = 100, so the whole file is read.
        final ByteBuffer allocate = ByteBuffer.allocate((int) Math.min(n, length - 22L) + 22);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        // n2 is the file offset where the buffer starts; it turns a buffer index back into an
        // absolute position.
        final long n2 = length - allocate.capacity();
        randomAccessFile.seek(n2);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        requireLittleEndian(allocate);

        // scan backwards for the end of central directory signature whose comment length fits its position
        int indexOfEocd = -1;
        if ( allocate.capacity() >= 22 )
        {
            final int last = allocate.capacity() - 22;
            final int min = Math.min(last, 65535);
            // i is the candidate comment length, and the record at last - i must declare exactly i
            // comment bytes so that it ends at end of file. Example: with capacity 30, i = 0 tests
            // index 8 for comment length 0, and i = 8 tests index 0 for comment length 8. The cap
            // of 65535 is the largest value the 16-bit length field can hold.
            for ( int i = 0; i <= min; ++i )
            {
                final int candidate = last - i;
                // The cast to char reads the length field as unsigned. The first hit nearest the
                // end of the file wins.
                if ( allocate.getInt(candidate) == 101010256
                        && (char) allocate.getShort(candidate + 20) == i )
                {
                    indexOfEocd = candidate;
                    break;
                }
            }
        }

        if ( indexOfEocd == -1 )
        {
            return null;
        }
        allocate.position(indexOfEocd);
        // A slice's byte order is big-endian by default, so it is reset on the next line before
        // callers read fields.
        final ByteBuffer slice = allocate.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // Returns the record view together with its absolute file offset.
        return Pair.create(slice, n2 + indexOfEocd);
    }

    public static void requireLittleEndian(final ByteBuffer byteBuffer)
    {
        requireTrueWithMessage(byteBuffer.order() == ByteOrder.LITTLE_ENDIAN, "ByteBuffer byte order must be little endian");
    }

    public static void checkStateWithMessage(final boolean b, final Object o)
    {
        if ( !b )
        {
            throw new IllegalStateException((String) o);
        }
    }

    public static int checkElementIndex(final int n, final int n2)
    {
        // Valid only when 0 <= n < n2; for example, n = 3 with n2 = 3 throws.
        if ( n < 0 || n >= n2 )
        {
            throw new IndexOutOfBoundsException();
        }
        return 0;
    }

    public static int toPointFormatCode(final int n)
    {
        // Maps 3, 4 and 5 to 1, 2 and 3. Input 1 throws IllegalArgumentException, and any other
        // value throws GeneralSecurityException with n - 2 in the message, so n = 7 reports
        // "unknown point format: 5".
        switch ( n )
        {
            case 3:
            {
                return 1;
            }
            case 4:
            {
                return 2;
            }
            case 5:
            {
                return 3;
            }
            case 1:
            {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            default:
            {
                throw rethrowUnchecked(new GeneralSecurityException("unknown point format: ".concat(Integer.toString(n - 2))));
            }
        }
    }

    public static int toCurveCode(final int n)
    {
        // Same scheme shifted by one: 4, 5 and 6 map to 1, 2 and 3, 1 is rejected, and any other
        // value throws with n - 2 in its message.
        switch ( n )
        {
            case 4:
            {
                return 1;
            }
            case 5:
            {
                return 2;
            }
            case 6:
            {
                return 3;
            }
            case 1:
            {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            default:
            {
                throw rethrowUnchecked(new GeneralSecurityException("unknown curve type: ".concat(Integer.toString(n - 2))));
            }
        }
    }

    public static String hmacAlgorithm(final int i) throws NoSuchAlgorithmException
    {
        // Accepts only 3 through 7; every other value throws a checked NoSuchAlgorithmException.
        switch ( i )
        {
            case 3:
            {
                return "HmacSha1";
            }
            case 4:
            {
                return "HmacSha384";
            }
            case 5:
            {
                return "HmacSha256";
            }
            case 6:
            {
                return "HmacSha512";
            }
            case 7:
            {
                return "HmacSha224";
            }
            default:
            {
                throw new NoSuchAlgorithmException("hash unsupported for HMAC: "
                        .concat(Integer.toString(jq0.a(i))));
            }
        }
    }

    public static void requireKeyFormat(final l62 l62)
    {
        try
        {
            // Each conversion throws on an unsupported value. The HMAC name on the next line is
            // discarded, so that call serves only as a validity check.
            s10.j(toCurveCode(l62.A().B()));

            hmacAlgorithm(l62.A().C());

            if ( l62.D() == 2 )
            {
                throw new GeneralSecurityException("unknown EC point format");
            }

            final b72 template = l62.w()
                    .z();
            final Logger logger = g22.a;
            // the key manager must allow creating new keys of this type
            synchronized ( g22.class )
            {
                final sr0 manager = g22.i(template.A())
                        .b();
                if ( !g22.d.get(template.A()) )
                {
                    throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.A());
                }
                manager.a(template.z());
            }
        }
        catch ( final Throwable t )
        {
            // Every throwable, checked or not, is rethrown as it is without wrapping, so callers
            // see the original GeneralSecurityException type.
            throw rethrowUnchecked(t);
        }
    }

    public static void registerAdapter( final s02 s02, final String s )
    {
        s02.a(new ck(s02, new xm0(s)), ma0.f);
    }

    @Override
    public Object g_4(final Object o) throws JSONException
    {
        final JSONObject jsonObject = (JSONObject) o;
        j1_2.a("Ad request signals:");
        // toString(2) pretty-prints with two-space indentation; it can throw JSONException, which
        // this method declares.
        j1_2.a(jsonObject.toString(2));
        // The same object is returned, so the call only logs and passes its input through.
        return jsonObject;
    }

    @Override
    public void g(final Object o)
    {
        ((o.a_2) o).c();
    }
}
