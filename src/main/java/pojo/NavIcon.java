/*
 * Mutable holder pairing an integer icon number with an icon name, exposed both as public fields
 * and through getters and setters.
 */
package pojo;

public class NavIcon {
    public int iconno;
    public String iconName;

    /**
     * Leaves iconno at 0 and iconName null until set.
     */
    public NavIcon() {
    }

    public NavIcon(int iconno, String iconName) {
        this.iconno = iconno;
        this.iconName = iconName;
    }

    public void setIconno(int iconno) {
        this.iconno = iconno;
    }

    public int getIconno() {
        return this.iconno;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return this.iconName;
    }

    /**
     * An unset instance renders as "NavIcon [iconno=0, iconName=null]".
     */
    @Override
    public String toString() {
        return "NavIcon [iconno=" + iconno + ", iconName=" + iconName + "]";
    }

}
