/*
 * Builds remfrag1 under Robolectric with the caller's ConsumerIrManager and, in start, renders the
 * shown window into a PNG. launch edits the activity's base context before controller.setup(), so
 * the services are in place before the activity is created, started and resumed. RemoteTest starts
 * every screen through launch, passing a Mockito mock so IR calls can be stubbed and verified.
 */
package in.dorriza.www.classproremotecontrol;

import static org.mockito.Mockito.mock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.ConsumerIrManager;
import android.view.View;

import f.b.a.a_2;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** Starts the remote screen in Robolectric, the host here, and saves a screenshot of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoteStart {
    /** Gives the host's services under the names the screen asks for, then sets the screen up. */
    public static ActivityController<remfrag1> launch(ConsumerIrManager irManager) {
        ActivityController<remfrag1> controller = Robolectric.buildActivity(remfrag1.class);
        remfrag1 activity = controller.get();
        ShadowContextImpl host = Shadow.extract(activity.getBaseContext());
        // Only the IR key gets the caller's object; the other three keys reuse the host's own
        // vibrator, connectivity and input-method services.
        host.setSystemService(a_2.a(98), activity.getSystemService(Context.VIBRATOR_SERVICE));
        host.setSystemService(a_2.a(111), irManager);
        host.setSystemService(a_2.a(112), activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        host.setSystemService(a_2.a(118), activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        return controller.setup();
    }

    @Test
    public void start() throws Exception {
        // An unstubbed mock answers false to hasIrEmitter, so the screen is drawn as on a phone
        // without an emitter.
        View window = launch(mock(ConsumerIrManager.class)).get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; if the target folder is missing, FileOutputStream
        // throws FileNotFoundException.
        File file = new File("target/remote.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
