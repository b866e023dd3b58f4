// Stand-in for the kankan wheel widget (outside code no registry here serves): only the members the app calls.
package kankan.wheel.widget;

/** Told when a drag on the wheel starts and when it ends. */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
