package com.tuya.smart.camera.timeline;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int bottomTextMargin = 0x7f040065;
        public static final int bubbleColor = 0x7f040072;
        public static final int bubbleTextColor = 0x7f040073;
        public static final int landscapeBgColor = 0x7f0401ea;
        public static final int linesColor = 0x7f040234;
        public static final int portraitBgColor = 0x7f0402bb;
        public static final int smallRulerHeight = 0x7f040307;
        public static final int timeScaleColor = 0x7f040382;
        public static final int topTextMargin = 0x7f040397;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] TuyaTimelineView = {
            0x7f040065, 0x7f040072, 0x7f040073, 0x7f0401ea,
            0x7f040234, 0x7f0402bb, 0x7f040307, 0x7f040382,
            0x7f040397
        };
        public static final int TuyaTimelineView_bottomTextMargin = 0;
        public static final int TuyaTimelineView_bubbleColor = 1;
        public static final int TuyaTimelineView_bubbleTextColor = 2;
        public static final int TuyaTimelineView_landscapeBgColor = 3;
        public static final int TuyaTimelineView_linesColor = 4;
        public static final int TuyaTimelineView_portraitBgColor = 5;
        public static final int TuyaTimelineView_smallRulerHeight = 6;
        public static final int TuyaTimelineView_timeScaleColor = 7;
        public static final int TuyaTimelineView_topTextMargin = 8;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f11001d;
        public static final int timer_am = 0x7f11014a;
        public static final int timer_pm = 0x7f11014b;
    }
}
