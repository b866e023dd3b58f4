// Stand-in for the kankan wheel widget (outside code no registry here serves): only the members the app calls.
package kankan.wheel.widget;

/** Told each time the wheel's current item changes. */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
