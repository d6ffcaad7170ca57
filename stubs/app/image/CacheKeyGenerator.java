// Stand-in for the made-up name app.image.CacheKeyGenerator: coil.key.Keyer.
package app.image;

import app.viewrequest.ViewRequest;
import coil.key.Keyer;
import coil.request.Options;

/** A project implementation is a real coil Keyer: coil's key(data, options) hands on to key(data, ViewRequest). */
public interface CacheKeyGenerator extends Keyer<Object> {
    String key(Object data, ViewRequest options);

    @Override
    default String key(Object data, Options options) {
        return key(data, ViewRequest.wrap(options));
    }
}
