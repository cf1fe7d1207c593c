// Stand-in for Glide's RequestBuilder (shrunk names): shows the placeholder, then the image at the URL,
// loaded off the main thread; a URL that fails leaves the placeholder.
package c.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class k_2 {
    public String url;
    public int placeholder;

    public k_2 a(String str) {
        this.url = str;
        return this;
    }

    public k_2 a(int i) {
        this.placeholder = i;
        return this;
    }

    public void a(ImageView imageView) {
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
