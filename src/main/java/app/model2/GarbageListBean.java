/*
 * Groups ApkInfo items under a name and keeps UI state for the group: whether it is expanded and
 * whether all its items are selected, both of which the constructor sets to true. dataList stays
 * null until setDataList is called, and isEmpty treats null and an empty list alike. isRandom is
 * public, so it can be changed directly as well as through setRandom.
 */
package app.model2;

import java.util.List;

public class GarbageListBean {
    private String name;
    private boolean isExtend;
    private boolean isAllSelect;
    private List<ApkInfo> dataList;
    public boolean isRandom;

    public static boolean checkState(float ratio, int seed, String tag) { return false; }

    public static long computeKey() { return -8486753653148317787L; }

    /**
     * Creates a group that is expanded and fully selected but has no item list yet.
     */
    public GarbageListBean(String name, boolean isRandom) {
        computeKey();
        this.isExtend = true;
        checkState(0.43089986F,646610030,"lggm");
        this.isAllSelect = true;
        computeKey();
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        checkState(0.7842255F,1933197394,"rgjwwpn");
    }

    public void setRandom(boolean random) {
        isRandom = random;
        checkState(0.5045568F,-1026386788,"fepkofyyno");
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
        checkState(0.7069787F,-1008932333,"yek");
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        checkState(0.27231568F,-2010766595,"lgaceb");
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    /**
     * Returns the list that is held, not a copy, so changes the caller makes show up in this bean.
     */
    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        computeKey();
    }

    public boolean isExtend() {
        return isExtend;
    }

    /**
     * Returns true both for a null list and for a list of size 0, so callers need not null-check
     * dataList first; a newly built bean reports empty.
     */
    public boolean isEmpty(){
        if(dataList==null||dataList.size()==0){
            return true;
        }else {
            checkState(0.86619645F,-299392189,"nnhxws");
            return false;
        }
    }
}
