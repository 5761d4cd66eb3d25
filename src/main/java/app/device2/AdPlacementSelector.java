/*
 * Chooses which ad placement to load for an ad type, and optionally for a position code, from the
 * configs held by the AdSdkManager singleton. A placement is an AdInfo2 holding an id, a channel
 * and a render style. loadAd is the main path. It tries the splash config, then the media config,
 * then one fixed platform entry when switchTo is 1, then a per-position entry, then config-level
 * united flags, and last a per-type priority entry. Inside a priority entry the channel comes from
 * a stored round-robin over newPriority, or else from a random draw weighted by per-channel
 * numbers. Persistent state lives in MMKV (counters for types 4 and 5) and in AdExpiryCache (the
 * round-robin index and the index that picks one id from a multi-id string).
 */
package app.device2;

import app.codec.StringDecryptor;
import app.ads.AdSdkManager;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.model.AdConfigBean;
import ads.config.model.AdInfo2;
import ads.config.model.MediaConfig;
import ads.config.model.SplashConfig;

/**
 * Has no fields. All selection state sits in the AdSdkManager configs or in the two persistent
 * stores, so results can change between calls even when nothing here changes.
 */
public class AdPlacementSelector {


    /**
     * Increments the MMKV counter for types 4 and 5 and ignores every other type. The current
     * value comes from getCounter, so a type with nothing stored starts at MMKV's default of 0 and
     * is written back as 1; a stored 2 becomes 3.
     */
    public static void bumpCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+adType;

            MMKV kv = MMKV.defaultMMKV();
            int count = getCounter(adType);
            // getCounter returns -1 only for other types, which cannot reach this line. This guard
            // therefore only matters for a negative value already stored, and such a value is
            // written back unchanged.
            if (count >= 0) {
                count++;
            }
            kv.encode(key,count);
        }
    }

    /**
     * Resolves an ad from the config-level priority entry for adType. The channel comes from the
     * newPriority round-robin and, once that is used up or absent, from a weighted draw over the
     * entry's weights. The id and style then come from that channel's platform entry. Returns null
     * when no entry matches or the channel is null or empty. The ad config must be non-null, since
     * getAdConfig() is dereferenced without a check.
     */
    private static AdInfo2 getPriorityAd(int adType) {
        AdConfigBean.PriorityBean priority = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);

        AdInfo2 ad = null;
        if (priority != null) {
            // The round-robin position is stored in AdExpiryCache under a prefix plus the ad type,
            // so each type advances its own index.
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+adType;
            String channel = nextNewPriority(priority,key);
            // A null channel means newPriority is missing, empty or used up, or it holds a code
            // that typeName does not map. In each of these cases the weighted draw decides.
            if (channel == null) {
                Map<String, String> channelsMap = buildWeightMap(priority);
                channel = pickWeighted(channelsMap);
            }
            if (channel != null && !channel.equals("")) {
                ad = getPlatformAdFor(channel,adType);
            }
        }
        return ad;
    }

    /**
     * Builds the ad for a position that has no independent upstream enabled. With priority2020
     * weights, a weighted draw picks the channel, and the position's own id string and render type
     * for that channel are used. Without them, the config-level per-type priority decides through
     * getPriorityAd. Board metadata is copied afterwards.
     */
    private static AdInfo2 buildPositionAd(AdConfigBean.PositionBean position, int adType) {
        AdInfo2 basicAd = null;
        AdConfigBean.PriorityBean priority = position.getPriority2020();
        // 2020配置了优先级
        if (priority != null) {
            Map<String, String> channelsMap = buildWeightMap(priority);
            String channel = pickWeighted(channelsMap);
            String id = null;
            int style =0;
            // Only five channels map to the position's own id strings here. A drawn channel that
            // matches none of them leaves id null and style 0, which sends it to the platform
            // lookup below.
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, position.getCsj(), adType);
                    style = position.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, position.getGdt(), adType);
                    style = position.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, position.getOfficial(), adType);
                    style = position.getOfficialRenderType();
                }else
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, position.getKs(), adType);
                    style = position.getKsRenderType();
                }
                else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickAdId(channel, position.getOw(), adType);
                    style = position.getOwRenderType();
                }
            }

            // For these two channels an AdInfo2 is built even when id is null, so they never fall
            // back to the platform config. Every other channel falls back only when the position
            // gave no id.
            if (channel!=null&&(channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))||channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                basicAd = new AdInfo2(id, channel,style);
            }
            else if (id == null) {
                // pickWeighted returns null only for an empty map. A null channel matches no
                // platform entry, because equals(null) is false, so the result is then null.
                basicAd = getPlatformAdFor(channel,adType);
            } else {
                basicAd = new AdInfo2(id, channel,style);
            }
        }
        else { // 没有priority2020配置，则按广告类型查优先级
            basicAd=getPriorityAd(adType);
        }

        // Metadata is copied only when the position has a board name. A token or description on a
        // position without a name is not applied here, unlike buildChannelAd and buildTopUnAd,
        // which check each field on its own.
        if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
            if (basicAd != null) {
                if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                    basicAd.setAdModuleName(position.getBoardName());
                }
                if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                    basicAd.setAdModule(position.getBoardToken());
                }
                if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                    basicAd.setDesc(position.getDesc());
                }
            }
        }

        return basicAd;
    }
    //根据广告类型从优先级配置列表中查找相应的配置
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityBeanList, int adType) {
        AdConfigBean.PriorityBean priority = null;
        if (null != priorityBeanList && priorityBeanList.size() > 0) {
            for (AdConfigBean.PriorityBean pb : priorityBeanList) {
                if (pb.getType() == adType) {
                    priority = pb;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * Builds an ad from a position's independent-upstream id for one of two channels: the first
     * maps to top_un and the second to csj_un. Any other or empty channel gives null, as does an
     * empty mapped id. The result always has style 0. Board name, token and description are each
     * copied when non-empty.
     */
    public static AdInfo2 buildTopUnAd(AdConfigBean.PositionBean position, String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }
        String id=null;
        AdInfo2 basicAd = null;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = position.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = position.getCsj_un();
        }
        if (!DeviceInfo.isNullOrEmpty(id)) {
            basicAd = new AdInfo2(id, channel,0);
            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                basicAd.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                basicAd.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                basicAd.setDesc(position.getDesc());
            }
        }
        return basicAd;
    }
    //按newPriority的顺序依次取渠道，并记录下次要取的位置
    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String key) {
        String channel=null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int sz = priorityBean.getNewPriority().length;
            int index = AdExpiryCache.getInt(key);
            if (index < sz) {
                int type = priorityBean.getNewPriority()[index];
                channel = typeName(type);
                AdExpiryCache.saveInt(key,index + 1);
            }
        }
        return channel;
    }
    // 获取指定位置Id的广告
    public static AdInfo2 getAdForPosition(final String code, final String channel,int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdInfo2 ad;
        AdConfigBean.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (position != null) {
            ad = buildChannelAd(position, channel,adType);
        }
        else { // 没有单独配置，则从平台配置中找
            ad = getPlatformAdFor(channel,adType);
        }
        return ad;
    }

    // 从其他可用渠道中随机选取一个
    public static String pickChannel(String priority) {
        if (DeviceInfo.isNullOrEmpty(priority)) {
            return null;
        }
        List<String> channels = collectChannels(priority);
        if (channels.size() == 0) {
            return null;
        }

        return pickRandom(channels);
    }

    /**
     * Each channel goes into a list weight + 1 times, since j runs from 0 to weight inclusive, and
     * one list entry is drawn uniformly. Example: weights 3 and 1 give 4 and 2 entries, so the
     * first channel wins 4 times in 6. A weight of 0 still gets one entry, and a negative weight
     * gets none. If every weight is negative, the list is empty and nextInt throws. An empty map
     * returns null.
     */
    public static String pickWeighted(Map<String, String> channelsMap) {
        // 如果map中有配置多个渠道，按照一定的权重选择出当前请求应该使用的渠道

        String channel = null;
        if (channelsMap.size() > 0) {
            Set<String> channels = channelsMap.keySet(); // 集合
            List<String> channelsList = new ArrayList<String>();
            for (Iterator i = channels.iterator(); i.hasNext(); ) {
                String tmp = (String) i.next();
                String percent = channelsMap.get(tmp);
                // A null weight throws NullPointerException here, and a non-numeric one makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(percent);
                int weight = Integer.parseInt(percent);
                for (int j = 0; j <= weight; j++) {
                    channelsList.add(tmp);
                }
            }
            int index = new Random().nextInt(channelsList.size());
            channel = channelsList.get(index);
        }
        return channel;
    }

    /**
     * Returns the raw id string of the channel's platform entry for the type, with style 0. Unlike
     * getPlatformAdFor, the string is not split by pickAdId, and no ad is returned when it is
     * empty. Types other than 0–5 and 7 give null, as does a missing config, a missing or empty
     * platform list, or no matching entry.
     */
    public static AdInfo2 getPlatformAd(int adType, String channel) {
        AdInfo2 platformAd = null;
        AdConfigBean.PlatformBean platform = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first matching entry wins. Every platform entry must have a non-null
                    // channel, since equals is called on it.
                    if (pb.getChannel().equals(channel)) {
                        platform = pb;
                        break;
                    }
                }
            }
        }
        if (platform != null) {
            if (adType == 4) {
                if (!DeviceInfo.isNullOrEmpty(platform.getReward())) {
                    platformAd = new AdInfo2(platform.getReward(), channel,0);
                }
            }
            else if (adType == 0) {
                if (!DeviceInfo.isNullOrEmpty(platform.getFeed())) {
                    platformAd = new AdInfo2(platform.getFeed(), channel,0);
                }
            }
            else if (adType == 3) {
                if (!DeviceInfo.isNullOrEmpty(platform.getInteraction())) {
                    platformAd = new AdInfo2(platform.getInteraction(), channel,0);
                }
            }else if (adType == 5) {
                if (!DeviceInfo.isNullOrEmpty(platform.getFullscreen())) {
                    platformAd = new AdInfo2(platform.getFullscreen(), channel,0);
                }
            }else if (adType == 1) {
                if (!DeviceInfo.isNullOrEmpty(platform.getSplash())) {
                    platformAd = new AdInfo2(platform.getSplash(), channel,0);
                }
            }
            else if(adType==2){
                if (!DeviceInfo.isNullOrEmpty(platform.getBanner())) {
                    platformAd = new AdInfo2(platform.getBanner(), channel,0);
                }
            }else if(adType==7){
                if (!DeviceInfo.isNullOrEmpty(platform.getInteractionfull())) {
                    platformAd = new AdInfo2(platform.getInteractionfull(), channel,0);
                }
            }
        }
        return platformAd;
    }
    // 根据代码位ID和优先级配置列表查找对应的代码位配置
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positionBeanList, String code) {
        AdConfigBean.PositionBean position = null;
        if (null != positionBeanList && positionBeanList.size() > 0) {
            for (AdConfigBean.PositionBean pb : positionBeanList) {
                if (pb.getCode().equals(code)) {
                    position = pb;
                    break;
                }
            }
        }
        return position;
    }
    // 从开屏配置中获取广告，只处理开屏类型

    public static AdInfo2 getSplashAd(int adType) {
        AdInfo2 ad = null;
        SplashConfig splash = AdSdkManager.getInstance().getRewardConfig();
        if (splash == null) {
            return null;
        }


        if (adType == 1) { // 开屏广告
            ad = new AdInfo2(splash.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),1);
        }
        return ad;
    }

    // The ad factory asks for a placement under this name: by position code, or by type alone.
    public static AdInfo2 getAdInfoByType(String posId, int adType) {
        return loadAd(posId, adType);
    }

    /**
     * Type-only request: the null code makes loadAd skip every per-position entry.
     */
    public static AdInfo2 getAdInfoByType(int adType) {
        return loadAd(null, adType);
    }

    /**
     * Tries each source in turn and returns the first non-null result. The splash and media
     * configs are checked before the ad config. For types 1 and 4, a present media config
     * therefore beats everything below, and a missing ad config ends the search only after those
     * two. The position branch has no fallback: with an independent upstream enabled, whatever
     * buildTopUnAd gives is returned, null included.
     */
    public static AdInfo2 loadAd(String posId,int adType) {

        // 0、查开屏配置
        AdInfo2 ad = getSplashAd(adType);
        if (ad != null) {
            return ad;
        }
        // 1、查媒体配置
        ad =getEggAd(adType);
        if (ad != null) {
            return ad;
        }


        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config == null) {
            return null;
        }

        // 2、如果采用渠道，则从查出当前渠道中可用的广告
        if (config.getSwitchTo()==1) {
            ad =getChannelAd(adType);
            if (ad != null) {
                ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // 3、查单项位置配置
        AdConfigBean.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if (position != null) {

            //1）启用了独立上联
            if (position.getTop_unEnable() > 0) {
                ad = buildTopUnAd(position,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else if (position.getCsj_unEnable() > 0) { // 如果启用了csj独立，则从csj独立中查出可用的广告
                ad = buildTopUnAd(position,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else { //非独立配置
                ad = buildPositionAd(position,adType);
            }
        } else {
            // 4、如果没有配置单项位置，则查配置的平台
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // 5、如果没有配置，就查优先级
            if (ad == null) {
                ad = getPriorityAd(adType);
            }
        }
        return ad;
    }

    /**
     * Serves types 1 and 4 from the media config, with a fixed channel name and a style equal to
     * the type. Other types and a missing config give null. The ad is built whatever the
     * configured id holds.
     */
    public static AdInfo2 getEggAd(int type) {
        MediaConfig mediaConfig = AdSdkManager.getInstance().getFeedConfig();
        if (mediaConfig == null) {
            return null;
        }
        AdInfo2 ad = null;
        switch (type) {
            case 1:
                ad = new AdInfo2(mediaConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),1);
                break;
            case 4:
                ad = new AdInfo2(mediaConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),4);
                break;
        }
        return ad;
    }

    /**
     * Reads the stored index that pickAdId uses to choose one id from a multi-id string. The key
     * is a fixed prefix plus the channel plus the second argument, which every caller passes as
     * the ad type. An empty channel gives 0 without a read.
     */
    private static int hashIndex(String hashKey, int price) {
        String kTag =StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (DeviceInfo.isNullOrEmpty(hashKey)) {
            return 0;
        }

        int i = AdExpiryCache.getInt(kTag + hashKey + price);
        return i;
    }

    /**
     * Reads the MMKV counter for types 4 and 5, which bumpCounter increments through this method.
     * A type with nothing stored reads as MMKV's default of 0. Every other type returns -1 without
     * touching storage.
     */
    public static int getCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String key =StringDecryptor.decrypt(new byte[]{}, new byte[]{})+adType;
            MMKV kv = MMKV.defaultMMKV();
            int v = kv.decodeInt(key);
            return v;
        }
        else {
            return -1;
        }

    }
    //从融合配置里面获取某一类型的广告是否有效
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable unEnable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                if (unEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 1:
                if (unEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (unEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (unEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (unEnable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (unEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        return enabled;
    }

    /**
     * Builds the channel-to-weight map that pickWeighted draws from. If any weight is positive,
     * only the positive ones go in, as decimal strings: weights 5, 0 and 2 give entries "5" and
     * "2". If none is positive, each channel whose weight is exactly 0 goes in with the same fixed
     * weight string, which pickWeighted must be able to parse as an integer. Negative weights are
     * always left out, so an all-negative entry yields an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priority) {
        HashMap<String, String> channelsMap = new HashMap<String, String>();

        if (priority.getCsj() > 0
                || priority.getGdt() > 0
                || priority.getDk() > 0
                || priority.getOfficial() > 0
                || priority.getTo() > 0
                || priority.getKs() > 0
                || priority.getOw() > 0
                )
        {
            if (priority.getCsj() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getGdt() );
            }
            if (priority.getDk() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getDk() );
            }
            if (priority.getOfficial() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getOfficial() );
            }
            if (priority.getTo() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getTo() );
            }
            if (priority.getKs() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getKs() );
            }
            if (priority.getOw() > 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""+priority.getOw() );
            }
        }
        else {//如果全是0
            if (priority.getCsj() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                channelsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return channelsMap;
    }

    /**
     * Serves the switchTo path. Finds the first platform entry whose channel is a fixed name and
     * builds the ad for the type from it, picking one id through pickAdId. hashKey is both the
     * ad's channel name and the key for the id index. Types outside 0–5 and 7, a missing entry or
     * a missing config give null. The id may be null when the entry has none for the type.
     */
    public static AdInfo2 getChannelAd(int adType) {
        AdInfo2 ad = null;

        String hashKey =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigBean.PlatformBean> channelList = config.getPlatform();
            if (channelList != null && !channelList.isEmpty()) {
                for (AdConfigBean.PlatformBean ch : channelList) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ch.getChannel())) {
                        switch (adType) {
                            case 0: // feed
                                ad = new AdInfo2(pickAdId(hashKey, ch.getFeed(),adType), hashKey, ch.getFeedRenderType());
                                break;
                            case 1: // splash
                                ad = new AdInfo2(pickAdId(hashKey, ch.getSplash(),adType), hashKey, ch.getSplashRenderType());
                                break;
                            case 2: // banner
                                ad = new AdInfo2(pickAdId(hashKey, ch.getBanner(),adType), hashKey, ch.getBannerRenderType());
                                break;
                            case 3: // interaction
                                ad = new AdInfo2(pickAdId(hashKey, ch.getInteraction(),adType), hashKey, ch.getInteractionRenderType());
                                break;
                            case 4: // reward
                                ad = new AdInfo2(pickAdId(hashKey, ch.getReward(),adType), hashKey, ch.getRewardRenderType());
                                break;
                            case 5: // fullscreen
                                ad = new AdInfo2(pickAdId(hashKey, ch.getFullscreen(),adType), hashKey, ch.getFullscreenRenderType());
                                break;
                            case 7: // interactionfull
                                ad = new AdInfo2(pickAdId(hashKey, ch.getInteractionfull(),adType), hashKey, ch.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        // Stops at the first matching entry even for an unsupported type, so later
                        // entries with the same channel are never tried.
                        break;
                    }
                }
            }
        }

        if (ad != null) {
            ad.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Only feed requests (type 0) for a position whose own type is 0 get an ad, always through
     * that position's independent-upstream id for one fixed channel. An unknown code, any other
     * type or a missing config returns null.
     */
    public static AdInfo2 getTopAd(String posCode, int adType) {
        if (adType != 0) { // 只处理feed流广告
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigBean.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);
        if (position != null) { //查代码位独立上联
            if (position.getType() != 0) {
                return null;
            }

            String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            return buildTopUnAd(position,channel);
        }
        else {
            return null;
        }
    }


    /**
     * Maps a newPriority code to a channel name. Codes 1, 2, 3, 4, 5, 8 and 10 are mapped, and any
     * other code returns null.
     */
    private static String typeName(int type) {
        String typeName = null;
        switch (type) {
            case 1:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return typeName;
    }

    /**
     * Uses the caller's channel to return the position's own id and render type. Six channels are
     * recognised; the third has no render type read here, so it keeps style 0. An unrecognised
     * channel, or an empty id string (for which pickAdId returns null), gives null. Board name,
     * token and description are each copied when non-empty.
     */
    private static AdInfo2 buildChannelAd(AdConfigBean.PositionBean position, String channel, int adType) {
        String id = null;
        int style = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getCsj(), adType);
            style = position.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getGdt(), adType);
            style = position.getGdtRenderType();
        }
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getOfficial(), adType);
            style = position.getOfficialRenderType();
        }else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getKs(), adType);
            style = position.getKsRenderType();
        }else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickAdId(channel, position.getOw(), adType);
            style = position.getOwRenderType();
        }

        AdInfo2 ad = null;
        if (id != null) {
            ad = new AdInfo2(id, channel,style);

            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }
    //根据广告类型从平台配置中获取。

    private static AdInfo2 getPlatformAdFor(String channel, int adType) {
        AdInfo2 ad = null;
        List<AdConfigBean.PlatformBean> channelList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (channelList != null && channelList.size() > 0) {
            AdConfigBean.PlatformBean pb = null;
            for (AdConfigBean.PlatformBean p : channelList) {
                if (p.getChannel().equals(channel)) {
                    pb = p;
                    break;
                }
            }
            if (pb != null) {
                switch (adType) {
                    case 0: // feed
                        ad = new AdInfo2(pickAdId(channel, pb.getFeed(),adType), channel, pb.getFeedRenderType());
                        break;
                    case 1: // splash
                        ad = new AdInfo2(pickAdId(channel, pb.getSplash(),adType), channel, pb.getSplashRenderType());
                        break;
                    case 2: // banner
                        ad = new AdInfo2(pickAdId(channel, pb.getBanner(),adType), channel, pb.getBannerRenderType());
                        break;
                    case 3: // interaction
                        ad = new AdInfo2(pickAdId(channel, pb.getInteraction(),adType), channel, pb.getInteractionRenderType());
                        break;
                    case 4: // reward
                        ad = new AdInfo2(pickAdId(channel, pb.getReward(),adType), channel, pb.getRewardRenderType());
                        break;
                    case 5: // fullscreen
                        ad = new AdInfo2(pickAdId(channel, pb.getFullscreen(),adType), channel, pb.getFullscreenRenderType());
                        break;
                    case 7: // interactionfull
                        ad = new AdInfo2(pickAdId(channel, pb.getInteractionfull(),adType), channel, pb.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return ad;
    }

    // 获取平台的广告Id
    public static String getPlatformId(String channel) {
        String id = null;
        if ((AdSdkManager.getInstance().getAdConfig() != null) && (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean pb : platformList) {
                if (pb.getChannel().equals(channel)) {
                    id = pb.getId();
                    break;
                }
            }
        }
        return id;
    }

    // 从符合条件的渠道中随机出一个渠道
    private static String pickRandom(List<String> channels) {
        String channel = null;
        // 如果只有一个渠道符合，则直接返回这个值
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            channel = channels.get(index);
        }
        return channel;
    }

    // 筛选出满足条件的渠道
    private static List<String> collectChannels(String priority) {
        List<String> channels = new ArrayList<String>();
        if ((AdSdkManager.getInstance().getAdConfig() != null) && (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean pb : platformList) {
                if (pb.getChannel().equals(priority)) {
                    continue;
                }
                if (pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || pb.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                       ) {
                    channels.add(pb.getChannel());
                }
            }
        }
        return channels;
    }

    //从排版样式配置里面获取某一类型的排版样式id
    public static int getOriginalityStyle(String positionCode, String channelKey) {
        AdConfigBean.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int style = 0;
        int originality = 0;
        if (position != null) {
            if (channelKey != null) {
                if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    originality = position.getOriginalities().getCsj();
                } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    originality = position.getOriginalities().getGdt();
                } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    originality = position.getOriginalities().getDk();
                } else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    originality = position.getOriginalities().getOfficial();
                }else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getToStyle();
                    originality = position.getOriginalities().getTo();
                }
                else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    originality = position.getOriginalities().getKs();
                }
                else if (channelKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOwStyle();
                    originality = position.getOriginalities().getOw();
                }
            }
        }
        //在原生几率范围内则返回样式否则视为转3方
        if (originality > 0 && originality > (int) (Math.random() * 100)) {
            return style;
        }
        return 0;
    }


    /**
     * Returns the whole string when it holds no separator, so a single id needs no stored index.
     * Otherwise the string is split, with the separator read as a regular expression by
     * String.split. The stored index from hashIndex then picks one part, clamped into range. With
     * three ids, index 1 gives the second, a negative index the first, and 5 the last. Empty input
     * returns null.
     */
    private static String pickAdId(String channel, String ids, int adType) {
        if (DeviceInfo.isNullOrEmpty(ids)) {
            return null;
        }
        String id = null;
        if(!ids.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            return ids;
        }
        List<String> idList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A string made only of separators splits into no parts, because String.split drops
        // trailing empty strings, so null is returned.
        if (idList.size() > 0) {
            int index = hashIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= idList.size()) {
                id = idList.get(idList.size() - 1);
            } else {
                id = idList.get(index);
            }
        }
        return id;
    }
}
