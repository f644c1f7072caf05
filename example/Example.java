/*
 * Prints the build identity and the plain, JH and UM ad settings, all read from static members of
 * BuildConfig and AdConstant. It then draws three pairs of slot IDs while raising the shared play
 * counter.
 */
import com.calronia.gameapp.b2b02.mi.BuildConfig;
import org.cocos2dx.javascript.constant.AdConstant;

// A caller's part: reads the build identity and ad settings, draws slot IDs, raises the play counter.
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.println("app " + AdConstant.APP_NAME + " id=" + AdConstant.APP_ID + " vertical=" + AdConstant.IsVertical);
        System.out.println("screen=" + AdConstant.AD_SCREEN_ID + " banner=" + AdConstant.AD_BANNER_ID
                + " full=" + AdConstant.AD_FULL_SCREEN_ID);
        System.out.println("JH app " + AdConstant.JH_APP_NAME + " id=" + AdConstant.JH_APP_ID
                + " screen=" + AdConstant.JH_AD_SCREEN_ID + " banner=" + AdConstant.JH_AD_BANNER_ID
                + " full=" + AdConstant.JH_AD_FULL_SCREEN_ID);
        System.out.println("UM channel=" + AdConstant.UM_CHANNEL + " key=" + AdConstant.UM_APP_KEY
                + " secret=" + AdConstant.UM_SECRET);
        // Runs three rounds. Each round draws one plain and one JH slot ID, then increments
        // curr_ad_play_count, a static field that any other code using AdConstant sees.
        for (int i = 0; i < 3; i++) {
            System.out.println("ad " + AdConstant.getAdId() + " jh " + AdConstant.getJhAdId());
            AdConstant.curr_ad_play_count++;
        }
        // This loop is the only writer shown, so the printed value is the counter's starting value
        // plus three.
        System.out.println("plays " + AdConstant.curr_ad_play_count);
    }
}
