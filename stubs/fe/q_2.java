// Stand-in for the R8 name fe.q_2: okhttp3.HttpUrl (final; nested a_2 = HttpUrl.Builder).
package fe;

import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {
    private final HttpUrl real;
    /** pathSegments(). */
    public final List<String> f;

    private q_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    public static q_2 wrap(HttpUrl real) {
        return new q_2(real);
    }

    public HttpUrl unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class a_2 {
        private HttpUrl url;

        /** Builder.parse(base, input): throws IllegalArgumentException for an invalid URL. */
        public a_2 d(q_2 base, String input) {
            url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        /** build(). */
        public q_2 a() {
            // With no earlier d call, url is null and this throws NullPointerException; OkHttp's
            // Builder.build() throws IllegalStateException instead.
            return new q_2(url.newBuilder().build());
        }
    }
}
