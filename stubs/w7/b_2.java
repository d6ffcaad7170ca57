// Stand-in for the R8 name w7.b_2: the app's com.luck.picture.lib.engine.ImageEngine (here loading with coil).
package w7;

import android.content.Context;
import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;

import com.luck.picture.lib.engine.ImageEngine;

public class b_2 implements ImageEngine {
    public b_2() {
    }

    private static void load(Context context, String url, ImageView imageView, int width, int height) {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(url).target(imageView);
        if (width > 0 && height > 0) {
            builder.size(width, height);
        }
        Coil.imageLoader(context).enqueue(builder.build());
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        load(context, url, imageView, 0, 0);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        load(context, url, imageView, maxWidth, maxHeight);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        load(context, url, imageView, 180, 180);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        load(context, url, imageView, 200, 200);
    }

    @Override
    public void pauseRequests(Context context) {
    }

    @Override
    public void resumeRequests(Context context) {
    }
}
