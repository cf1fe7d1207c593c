// Stand-in for Glide's RequestBuilder: shows the placeholder, then the image at the URL, loaded off the
// main thread; a URL that fails leaves the placeholder.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RequestBuilder {
    public String url;
    public int placeholder;

    public RequestBuilder placeholder(int resourceId) {
        this.placeholder = resourceId;
        return this;
    }

    /**
     * Unlike Glide: no cache, no cancelling; every call downloads again.
     */
    public void into(ImageView imageView) {
        imageView.setImageResource(this.placeholder);
        new Thread(() -> {
            try (InputStream in = new URL(this.url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    imageView.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
            }
        }).start();
    }
}
