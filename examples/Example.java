/*
 * Prints the build's id, version and type from BuildConfig, then the bubbleColor attribute id and
 * timer_am string id in eight-digit hex.
 */
import com.jalbetix.BuildConfig;
import com.tuya.smart.camera.timeline.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // TuyaTimelineView_bubbleColor is an index into the styleable array, which yields the attr
        // id itself.
        int bubbleColor = R.styleable.TuyaTimelineView[R.styleable.TuyaTimelineView_bubbleColor];
        System.out.printf("bubbleColor attr 0x%08x, timer_am string 0x%08x%n", bubbleColor, R.string.timer_am);
    }
}
