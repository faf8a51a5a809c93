/*
 * Runs the app once to look at it: starts MallServer, sets up SPMainActivity on a 360x640 dp
 * screen with native graphics, and waits until the product list and the last ad slot have loaded.
 * It then prints the menu labels, the number of banner pages, which ad slots were filled and each
 * product's name and price, and draws the whole window into target/home.png. Nothing is checked
 * beyond the wait in idleUntil, and the finally block stops the server even when a step throws.
 */
package com.bridaza.mall;

import static com.bridaza.mall.MallTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridaza.mall.model.SPHomeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app: the mall server stand-in on 127.0.0.1, nobody signed in, SPMainActivity under
 * Robolectric. Prints what the home screen shows and saves what it draws to target/home.png.
 * Not part of the test run (its name matches none of surefire's includes):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The eight home menu buttons in order; each is a layout whose first child is its label
     * TextView.
     */
    private static final int[] MENU_IDS = {R.id.home_menu_btn1_layout, R.id.home_menu_btn2_layout,
            R.id.home_menu_btn3_layout, R.id.home_menu_btn4_layout, R.id.home_menu_btn5_layout,
            R.id.home_menu_btn6_layout, R.id.home_menu_btn7_layout, R.id.home_menu_btn8_layout};
    /**
     * The thirteen home ad slots; the last one is the slot the load wait watches.
     */
    private static final int[] AD_IDS = {R.id.icon_ad_middle_top_imgv, R.id.icon_ad_middle_left1_imgv,
            R.id.icon_ad_middle_left2_imgv, R.id.icon_ad_middle_right_imgv, R.id.icon_ad_new_left_imgv,
            R.id.icon_ad_new_right1_imgv, R.id.icon_ad_new_right2_imgv, R.id.icon_ad_hot_top_left_imgv,
            R.id.icon_ad_hot_top_right_imgv, R.id.icon_ad_hot_bottom1_imgv, R.id.icon_ad_hot_bottom2_imgv,
            R.id.icon_ad_hot_bottom3_imgv, R.id.icon_ad_hot_bottom4_imgv};

    @Test
    public void run() throws Exception {
        MallTest.startServer();
        try {
            System.out.println("mall server stand-in: " + System.getProperty("mall.server"));
            SPMainActivity activity = Robolectric.buildActivity(SPMainActivity.class).setup().get();
            final RecyclerView list = (RecyclerView) activity.findViewById(R.id.home_listv);
            final View lastAd = activity.findViewById(R.id.icon_ad_hot_bottom4_imgv);
            // More than one item means at least one product besides the first, non-product item;
            // no page size is assumed.
            idleUntil(() -> list.getAdapter().getItemCount() > 1 && lastAd.getTag(R.id.tag_home_ad) != null);

            StringBuilder menu = new StringBuilder();
            for (int id : MENU_IDS) {
                menu.append(" [").append(((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0)).getText()).append(']');
            }
            System.out.println("menu:" + menu);
            ViewGroup banner = (ViewGroup) activity.findViewById(R.id.home_banner_cbanner);
            System.out.println("banner pages: " + ((ViewGroup) banner.getChildAt(1)).getChildCount());
            StringBuilder ads = new StringBuilder();
            int filled = 0;
            for (int id : AD_IDS) {
                // A slot counts as filled only when an ad was bound to it as a tag.
                SPHomeAd ad = (SPHomeAd) activity.findViewById(id).getTag(R.id.tag_home_ad);
                if (ad != null) {
                    filled++;
                    ads.append(" [").append(ad.getAdName()).append(']');
                }
            }
            System.out.println("ad slots filled: " + filled + " of " + AD_IDS.length + ":" + ads);
            StringBuilder products = new StringBuilder();
            // Starts at 1 to skip the first item; each row is scrolled into view and the looper
            // idled so its view holder exists before it is read.
            for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                View item = list.findViewHolderForAdapterPosition(i).itemView;
                products.append(" [").append(((TextView) item.findViewById(R.id.product_name_txtv)).getText())
                        .append(' ').append(((TextView) item.findViewById(R.id.product_price_txtv)).getText()).append(']');
            }
            System.out.println("products:" + products);
            // Back to the top so the drawing shows the screen as first opened.
            list.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();

            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size from the qualifiers; native graphics
            // mode makes draw paint real pixels into it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // A relative path, resolved against the working directory the run starts in.
            File png = new File("target/home.png");
            // try-with-resources closes the file even if compress throws.
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("drawn: " + png.getAbsolutePath());
        } finally {
            MallTest.stopServer();
        }
    }
}
