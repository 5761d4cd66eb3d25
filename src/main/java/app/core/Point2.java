/*
 * Holds a mutable integer x/y pair; isDebug always returns false, and the two MODE constants are
 * plain numbers.
 */
package app.core;

public class Point2 {
    public static final int MODE_ONE=1;
    public static final int MODE_TWO=2;
    public int xPos;
    public int yPos;

    public Point2(int x, int y) {
        isDebug();
        this.xPos=x;
        this.yPos=y;
    }

    public static boolean isDebug(){
        return false;
    }

}
