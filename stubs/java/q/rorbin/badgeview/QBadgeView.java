/*
 * Stand-in for BadgeView's QBadgeView (q.rorbin.badgeview), which no registry serves here: a view laid
 * over its target (added to it as a full-size child, so the target is a ViewGroup that stacks its
 * children, e.g. the bottom-navigation tab the app binds) that draws the number in a red circle near
 * the target's top right corner, nothing at 0.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

public class QBadgeView extends View implements Badge {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number;
    private float offsetX, offsetY;

    public QBadgeView(Context context) {
        super(context);
        paint.setTextSize(dp(10));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public Badge bindTarget(View target) {
        ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        number = badgeNum;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0) {
            return;
        }
        String text = String.valueOf(number);
        float radius = Math.max(dp(8), paint.measureText(text) / 2 + dp(4));
        float cx = getWidth() - offsetX - radius;
        float cy = offsetY + radius;
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
