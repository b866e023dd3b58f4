// Stand-in for the kankan wheel widget (outside code no registry here serves): only the members the app calls.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

/**
 * A wheel that shows its current item through its adapter. A vertical drag moves the current
 * item one step per item height (up for the next item), telling the scrolling listeners when the
 * drag starts and ends and the changing listeners of each change.
 */
public class WheelView extends FrameLayout {
    private AbstractWheelTextAdapter adapter;
    private int currentItem = 0;
    private View itemView;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();
    private float dragStartY;
    private int dragStartItem;
    private boolean dragging;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The wheel shows its current item only. */
    public void setVisibleItems(int count) {
    }

    public void setWheelBackground(int resource) {
        setBackgroundResource(resource);
    }

    public void setWheelForeground(int resource) {
        setForeground(getContext().getDrawable(resource));
    }

    /** The wheel draws no shadows. */
    public void setShadowColor(int start, int middle, int end) {
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.adapter = adapter;
        showCurrentItem();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        // An index outside the adapter's range is clamped to the nearest end here, unlike the
        // kankan library, which ignores it on a non-cyclic wheel.
        index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        showCurrentItem();
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, currentItem);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private void showCurrentItem() {
        View view = adapter.getItem(currentItem, itemView, this);
        if (view != itemView) {
            removeAllViews();
            if (view != null) {
                addView(view);
            }
            itemView = view;
        }
    }

    private int itemHeight() {
        int height = itemView != null ? itemView.getHeight() : 0;
        return height > 0 ? height : Math.max(1, (int) (40 * getResources().getDisplayMetrics().density));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragStartY = event.getY();
                dragStartItem = currentItem;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = true;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                // The item jumps by whole item heights as the finger moves, with no smooth offset,
                // fling or settling after release, unlike the kankan wheel, which scrolls smoothly
                // and then justifies to the nearest item.
                int target = dragStartItem + (int) ((dragStartY - event.getY()) / itemHeight());
                int step = target > currentItem ? 1 : -1;
                while (target != currentItem && currentItem + step >= 0 && currentItem + step < adapter.getItemsCount()) {
                    setCurrentItem(currentItem + step);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingFinished(this);
                    }
                }
                return true;
        }
        return false;
    }
}
