package app.cache;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory extends Lambda implements Function0 {

    /**
     * One shared instance, but every invoke still returns a new OkHttpClient.
     */
    public static final DefaultFactory factory = new DefaultFactory(0);

    public DefaultFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
