/*
 * Adds nothing to AppCompatActivity; the shop dialog's shop_ftabox button starts it.
 */
package in.dorriza.www.classproremotecontrol;

import androidx.appcompat.app.AppCompatActivity;

public class buyftabox extends AppCompatActivity {
}
