/*
 * Shows scanned junk in three selectable groups and passes the selection on to
 * CleanGarbageActivity. init reads the scan results stored in DataStore under "clean_data", marks
 * every item selected and gives the "disk", "apk" and "memory" lists to groups 0, 1 and 2. Each
 * toggle reported by the adapter moves the running totalSize shown in the header.
 * finishWithCleanPage runs from the speed-up button, or after a two-second timer in auto-click
 * mode. It writes each group's selected items back to DataStore and then starts the clean page
 * with the total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.GarbageGroupAdapter;

import app.util.FileUtils2;

import app.remoteconfig.RemoteConfig;

import app.model2.ApkInfo;
import app.model2.GarbageListBean;

import app.cache.DataStore;

import memory.CleanItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {


   private ImageView backButton;
   private TextView valueText, unitText;
   private TextView ramText;
   private TextView speedUpButton;
   private RecyclerView recyclerView;
   private LottieAnimationView fingerAnimation;

   /**
    * False while auto-click is on; onBackClicked, onBackPressed and onKeyDown all check it, so the
    * user cannot leave before the timer hands the page off.
    */
   private boolean canLeave = true;

   /**
    * Bytes selected for cleaning. -1 means the caller passed no total: the header is left
    * untouched at start and the first toggle recomputes the sum from the items.
    */
   private long totalSize;
   /**
    * The index matters: collectGroup maps 0, 1 and 2 to DISK_DATA_LIST, APK_DATA_LIST and
    * CACHE_DATA_LIST in the same order that init fills them.
    */
   private GarbageListBean[] groups;

   private static final String TAG = "GarbageListActivity";

   /**
    * Only the keys "disk", "apk" and "memory" are used; entries with any other key are marked
    * selected but never shown.
    */
   private HashMap<String, List> cleanDataMap;

   @Override
   public int getLayoutId() {
      return R.layout.activity_garbage_list;
   }

   @Override
   public void init() {
      getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

      backButton = (ImageView) findViewById(R.id.iv_back);
      valueText = (TextView) findViewById(R.id.tv_value);
      unitText = (TextView) findViewById(R.id.tv_unit);
      ramText = (TextView) findViewById(R.id.tv_phone_ram);
      recyclerView = (RecyclerView) findViewById(R.id.rv_content);
      speedUpButton = (TextView) findViewById(R.id.tv_speed_up);
      fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
      canLeave = !RemoteConfig.getInstance().isCleanPageAutoClick();
      QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
      QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClicked);

      // memory is shown as a percentage in ramText, defaulting to 50; isRandom only reaches group
      // 0's bean.
      int memory = getIntent().getIntExtra("memory", 50);
      totalSize = getIntent().getLongExtra("totalSize", -1);
      boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
      ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
      if (totalSize != -1) {
         showTotalSize(totalSize);
      }

      pendingList = new ArrayList<>();

      groups = new GarbageListBean[3];
      for (int i = 0; i < groups.length; i++) {
         switch (i) {
            case 0:
               groups[i] = new GarbageListBean("缓存垃圾", isRandom);
               break;
            case 1:
               groups[i] = new GarbageListBean("无用安装包", false);
               break;
            case 2:
               groups[i] = new GarbageListBean("内存加速", false);
               break;
            default:
               break;
         }
      }

      // Only a HashMap is accepted. A missing or differently typed value leaves all three groups
      // without lists, so finishWithCleanPage stores null under every key.
      Object cleanData = DataStore.getInstance().lookup("clean_data");
      if (cleanData instanceof HashMap) {
         cleanDataMap = (HashMap<String, List>) cleanData;
         for (Map.Entry<String, List> stringListEntry : cleanDataMap.entrySet()) {

            if (stringListEntry == null || QfqStringUtil.isStringEmpty(stringListEntry.getKey())) {
               continue;
            }
            // Every item starts selected, so the default action cleans everything. A null element
            // or one that is not an ApkInfo throws inside the loop and is swallowed, and the list
            // is still assigned to its group below.
            try {
               if (stringListEntry.getValue() != null) {
                  List<ApkInfo> tempData = stringListEntry.getValue();
                  for (ApkInfo apkInfo : tempData) {
                     apkInfo.setSelect(true);
                  }
               }
            } catch (Exception e) {

            }
            if (stringListEntry.getKey().equals("memory")) {
               groups[2].setDataList(stringListEntry.getValue());
            } else {
               if (stringListEntry.getKey().equals("apk")) {
                  groups[1].setDataList(stringListEntry.getValue());
               } else if (stringListEntry.getKey().equals("disk")) {
                  groups[0].setDataList(stringListEntry.getValue());
               }
            }
         }

      }


      recyclerView.setLayoutManager(new LinearLayoutManager(this));
      GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, groups);
      adapter.setListener(new GarbageGroupAdapter.GroupSelectionListener() {
         @Override
         public void onSelectionChanged(boolean groupSelected, long select) {
            // The adapter reports the size of the toggled selection. The running total moves by
            // that amount and the header is redrawn from it. An unknown total is summed from the
            // selected items instead, which already include this change.
            if (totalSize == -1) {
               totalSize = 0;
               for (GarbageListBean group : groups) {
                  if (group.getDataList() != null) {
                     for (ApkInfo apkInfo : group.getDataList()) {
                        // Items whose size is -1 are skipped, so an unknown size never subtracts
                        // one byte from the sum.
                        if (apkInfo.isSelect() && apkInfo.getSize() != -1) {
                           totalSize += apkInfo.getSize();
                        }
                     }
                  }
               }
            } else if (groupSelected) {
               increaseTotalSize(GarbageListActivity.this, select);
            } else {
               decreaseTotalSize(GarbageListActivity.this, select);
            }
            // Example: with a total of 1000 bytes, turning off a 300-byte group calls
            // decreaseTotalSize, which leaves 700, and the header is redrawn from 700.
            updateTotalSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
         }
      });
      recyclerView.setAdapter(adapter);

      // In auto-click mode the page continues to the clean page by itself
      if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
         fingerAnimation.setVisibility(View.INVISIBLE);
         speedUpButton.setVisibility(View.INVISIBLE);
         // The handler is static and shared by every instance of this page; onDestroy clears all
         // pending callbacks on it.
         if (mainHandler2 == null) {
            mainHandler2 = new Handler(Looper.getMainLooper());
         }
         mainHandler2.postDelayed(new Runnable() {
            @Override
            public void run() {
               finishWithCleanPage();
            }
         }, 2000);
      }
   }


   private List pendingList;


   /**
    * Formats with two decimals and expects exactly one space between number and unit; a result
    * that does not split into two parts leaves both views unchanged.
    */
   private void showTotalSize(long totalSize) {
      String size = FileUtils2.formatSizeWithPrecision(totalSize, 2);
      String[] split = size.split(" ");
      if (split.length == 2) {
         valueText.setText(split[0]);
         unitText.setText(split[1]);
      }
   }


   private void onBackClicked() {
      if (!canLeave) {
         return;
      }
      finish();
   }

   /**
    * Each of the three keys is written on every call, from the selected items for a group with
    * data and as null for a missing or empty group, so lists left from an earlier pass never
    * survive. Result 1002 is set before the next page starts and this one finishes.
    */
   public void finishWithCleanPage() {

      for (int i = 0; i < groups.length; i++) {
         GarbageListBean temp = groups[i];
         if (temp != null) {
            if (temp.getDataList() != null && temp.getDataList().size() != 0) {
               collectGroup(i, false, temp);
            } else {
               collectGroup(i, true, null);
            }
         } else {
            collectGroup(i, true, null);
         }
      }
      setResult(1002);
      Intent intent = new Intent(this, CleanGarbageActivity.class);
      // A total never computed (-1) or driven below zero is sent as 0.
      intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
      startActivity(intent);
      finish();
   }

   /**
    * position picks the DataStore key, and isClear writes null without reading info. Otherwise a
    * group whose items end up with nothing selected also stores null rather than an empty list.
    */
   private void collectGroup(int position, boolean isClear, GarbageListBean info) {


      switch (position) {
         case 0:
            //清理缓存垃圾          DISK_DATA_LIST
            if (isClear) {
               DataStore.getInstance().store("DISK_DATA_LIST", null);
            } else {
               if (info != null && info.getDataList() != null && info.getDataList().size() > 0) {

                  // Group 0 stores each selected item's garbage list object, not the ApkInfo
                  // itself. Items with no garbage list or no file list are left out without
                  // notice.
                  List tempList = new ArrayList();
                  for (ApkInfo apkInfo : info.getDataList()) {
                     if (apkInfo != null) {
                        if (apkInfo.isSelect()) {
                           if (apkInfo.getGarbageList() != null) {
                              if (apkInfo.getGarbageList().getFileList() != null) {
                                 tempList.add(apkInfo.getGarbageList());
                              }
                           }
                        }
                     }
                  }
                  if (tempList.size() > 0) {
                     DataStore.getInstance().store("DISK_DATA_LIST", tempList);
                  } else {
                     //清理数据为null，说明不需要清理此类数据
                     DataStore.getInstance().store("DISK_DATA_LIST", null);
                  }
               } else {
                  //未扫描到此类数据
                  DataStore.getInstance().store("DISK_DATA_LIST", null);
               }
            }

            break;
         case 1:
            //清理无用安装包       APK_DATA_LIST
            if (isClear) {
               DataStore.getInstance().store("APK_DATA_LIST", null);
            } else {
               if (info != null && info.getDataList() != null && info.getDataList().size() > 0) {
                  // Group 1 stores the selected ApkInfo objects themselves.
                  List tempList = new ArrayList();
                  for (ApkInfo apkInfo : info.getDataList()) {
                     if (apkInfo != null && apkInfo.isSelect()) {
                        tempList.add(apkInfo);
                     }
                  }
                  if (tempList.size() > 0) {
                     DataStore.getInstance().store("APK_DATA_LIST", tempList);
                  } else {
                     //清理数据为null，说明不需要清理此类数据
                     DataStore.getInstance().store("APK_DATA_LIST", null);
                  }
               } else {
                  //未扫描到此类数据
                  DataStore.getInstance().store("APK_DATA_LIST", null);
               }
            }
            break;
         case 2:
            //清理内存垃圾         CACHE_DATA_LIST
            if (isClear) {
               DataStore.getInstance().store("CACHE_DATA_LIST", null);
            } else {
               if (info != null && info.getDataList() != null && info.getDataList().size() > 0) {
                  List tempList = new ArrayList();
                  for (ApkInfo apkInfo : info.getDataList()) {
                     if (apkInfo != null && apkInfo.isSelect()) {
                        // Group 2 turns each selected item into a CleanItem keyed by package name.
                        // Concatenating "" turns a null package name into the text "null" rather
                        // than passing null.
                        CleanItem cleanItem = new CleanItem(apkInfo.getPackageName() + "");
                        cleanItem.setName(apkInfo.getName());
                        cleanItem.setIcon(apkInfo.getIcon());
                        cleanItem.setSourcePath(apkInfo.getSourcePath());
                        cleanItem.setSystem(apkInfo.isSystem());
                        tempList.add(cleanItem);
                     }
                  }
                  if (tempList.size() > 0) {
                     DataStore.getInstance().store("CACHE_DATA_LIST", tempList);
                  } else {
                     //清理数据为null，说明不需要清理此类数据
                     DataStore.getInstance().store("CACHE_DATA_LIST", null);
                  }
               } else {
                  //未扫描到此类数据
                  DataStore.getInstance().store("CACHE_DATA_LIST", null);
               }
            }
            break;
         default:
            break;
      }
   }

   /**
    * The button and the auto-click timer end in the same hand-off.
    */
   private void onSpeedUpClicked() {
      finishWithCleanPage();
   }

   private static Handler mainHandler2;


   /**
    * These helpers act on the given instance's field. The listener passes the activity itself, so
    * they change the same totalSize that showTotalSize reads.
    */
   private long getTotalSize(GarbageListActivity garbageListActivity) {
      return garbageListActivity.totalSize;
   }

   private long increaseTotalSize(GarbageListActivity garbageListActivity, long size) {
      garbageListActivity.totalSize += size;
      return garbageListActivity.totalSize;
   }

   private long decreaseTotalSize(GarbageListActivity garbageListActivity, long size) {
      garbageListActivity.totalSize -= size;
      return garbageListActivity.totalSize;
   }

   private void updateTotalSize(GarbageListActivity garbageListActivity, long totalSize2) {
      garbageListActivity.showTotalSize(totalSize2);
   }

   /**
    * Removing the pending callbacks stops the delayed finishWithCleanPage from running after the
    * page is destroyed; the finger animation is cancelled only if it is still playing.
    */
   @Override
   public void onDestroy() {
      if (mainHandler2 != null) {
         mainHandler2.removeCallbacksAndMessages(null);
      }
      if (fingerAnimation != null && fingerAnimation.isAnimating()) {
         fingerAnimation.cancelAnimation();
      }
      super.onDestroy();
   }

   @Override
   public void onBackPressed() {
      if (canLeave) {
         super.onBackPressed();
      }
   }


   /**
    * Consuming KEYCODE_BACK while canLeave is false keeps the key from reaching the default
    * handling; onBackPressed checks the same flag for the other back route.
    */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
         return true;
      }
      return super.onKeyDown(keyCode, event);
   }
}
