/*
 * Value key built from an API client, its options and an account name, for use in hash maps and
 * sets; equality compares all three fields.
 */
package app.tasks;

import java.util.Arrays;

import b3.Api;
import d3.ObjectUtils;

public final class ApiKey<O extends Api.ApiOptions> {
    public final Api<O> client;
    public final O options;
    public final String accountName;
    public final int hash;


    public ApiKey(Api<O> client, O options, String accountName) {
        this.client = client;
        this.options = options;
        this.accountName = accountName;
        // The hash is computed once here, so it stays right only while the options object's own
        // hash does not change after construction; Arrays.hashCode accepts null fields.
        hash = Arrays.hashCode(new Object[]{this.client, this.options, this.accountName});
    }

    @Override
    public final boolean equals(Object any) {
        if (any == null) {
            return false;
        }
        if (this == any) {
            return true;
        }
        if (!(any instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> other = (ApiKey<?>) any;
        return ObjectUtils.equal(this.client, other.client) && ObjectUtils.equal(this.options, other.options) && ObjectUtils.equal(this.accountName, other.accountName);
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
