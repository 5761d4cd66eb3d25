/*
 * Holds a public title and label pair; codeOf and hashOf ignore their arguments and return fixed
 * numbers.
 */
package app.core;

public class Config {
    public String title;
    public String label;

    public Config(String title, String label) {
        this.title = title;
        codeOf(-6898712429324964780L, -695033628);
        this.label = label;
    }

    public static int codeOf(long a,int b){ return -1598082042;}

    public static int hashOf(int a,long c,String d){ return -595742297;}
}
