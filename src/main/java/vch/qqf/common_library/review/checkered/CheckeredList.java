package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of entries for the lucky grid and the turntable. The lists of one kind are stored as JSON
 * under their key (e.g. "KEY_RABBIT_DATA", "CHECKERED_DATA"); exactly one of them is the selected one.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /** The stored lists under key; the built-in ones (the first selected) when none are stored. */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null || data.isEmpty()) {
            data = defaultData();
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> data = new ArrayList<>();
        CheckeredList food = new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                "米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "烧烤", "粥")));
        food.setSelected(true);
        data.add(food);
        data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                "公园", "爬山", "看电影", "逛街", "博物馆", "宅家", "游泳", "骑行"))));
        data.add(new CheckeredList("今天谁洗碗", new ArrayList<>(Arrays.asList(
                "爸爸", "妈妈", "我", "哥哥", "姐姐", "弟弟", "妹妹", "一起"))));
        return data;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
