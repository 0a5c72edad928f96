/*
 * Stand-in for BadgeView's Badge (q.rorbin.badgeview), which no registry serves here: a number badge
 * bound to a view.
 */
package q.rorbin.badgeview;

public interface Badge {
    /** The badge's distance from the target's top right corner, in dp or px. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    /** 0 hides the badge. */
    Badge setBadgeNumber(int badgeNum);
}
