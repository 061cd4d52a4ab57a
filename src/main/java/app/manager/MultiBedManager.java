/*
 * Stores the bed data received from the server and answers bed and prefix lookups that may run on
 * other threads. onReceived handles two messages: class 1/function 53 is converted, logged and
 * posted on the EventBus without touching stored state, while class 3/function 12 replaces
 * bedItemList, filters it down to at most 64 EP beds, fills their EP id and name from tag
 * parameters and collects their QR code prefixes. bedInfoList is guarded by bedLock and
 * epPrefixSet by prefixLock. Every reader copies its collection under the read lock and searches
 * the copy after unlocking, while onReceived swaps in whole new collections under the write locks.
 */
package app.manager;

import android.text.TextUtils;

import com.wellania.wardround.manager.model.BedInfo;
import com.wellania.wardround.manager.model.MultiBedItem;
import com.wellania.wardround.manager.model.MultiBedRes;
import com.wellania.wardround.manager.model.Parameter;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.DownCommandOuterClass;
import com.wellania.wardround.network.gpb.MultiBedOutClass;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

import events.DataEvent;
import logging.Logger2;
import org.greenrobot.eventbus.EventBus;

public final class MultiBedManager extends BaseProtocolClient {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final MultiBedManager INSTANCE;

    /**
     * Incremented once per class 3/function 12 message and used to throttle the offline-bed log to
     * one message in 30; as a byte it wraps from 127 to -128, and because -30 % 30 is still 0 the
     * throttle keeps working after the wrap.
     */
    public byte logCounter = 0;

    /**
     * EP beds from the latest class 3/function 12 message; onReceived replaces the list as a whole
     * under bedLock rather than changing it in place.
     */
    public ArrayList bedInfoList;

    /**
     * Every converted item from the latest class 3/function 12 message, non-EP beds included.
     */
    public List bedItemList;

    /**
     * QR code prefixes of the EP beds, read by hasEpPrefix under prefixLock.
     */
    public HashSet epPrefixSet;

    public final ReentrantReadWriteLock bedLock;

    public final ReentrantReadWriteLock prefixLock;

    public MultiBedManager() {
        super();
        new ArrayList();
        this.bedInfoList = new ArrayList();
        this.bedItemList = new ArrayList();
        this.epPrefixSet = new HashSet();
        this.bedLock = new ReentrantReadWriteLock();
        this.prefixLock = new ReentrantReadWriteLock();
    }

    /**
     * Returns the first bed whose medical number equals medicalNo, or null when none matches;
     * TextUtils.equals treats two nulls as equal, so a null medicalNo matches a bed that has no
     * medical number.
     */
    public final BedInfo findBedByMedicalNo(String medicalNo) {
        ReentrantReadWriteLock lock = this.bedLock;
        ReadLock readLock = lock.readLock();
        readLock.lock();
        List bedList;

        try {
            // Copying under the read lock lets the search below run without holding the lock while
            // onReceived may replace the list.
            bedList = Objects.nonNull(this.bedInfoList) ? new ArrayList(this.bedInfoList) : new ArrayList();
        } finally {
            readLock.unlock();
        }

        Iterator iterator = bedList.iterator();

        while (iterator.hasNext()) {
            BedInfo bi = (BedInfo) iterator.next();

            if (TextUtils.equals(bi.getMedicalNo(), medicalNo)) {
                return bi;
            }
        }

        return null;
    }

    /**
     * Returns the first matching bed or null. EP ids are compared as decimal strings, so deviceId
     * 1234 matches "1234" but not "01234".
     */
    public final BedInfo findBedByDeviceId(long deviceId) {
        ReentrantReadWriteLock lock = this.bedLock;
        ReadLock readLock = lock.readLock();
        readLock.lock();
        List bedList;

        try {
            bedList = Objects.nonNull(this.bedInfoList) ? new ArrayList(this.bedInfoList) : new ArrayList();
        } finally {
            readLock.unlock();
        }

        int index = 0;
        int size = bedList.size();

        while (index < size) {
            BedInfo bi = (BedInfo) bedList.get(index);

            // beds with an EP device id are matched by it, the others by their own device id
            boolean noEpDeviceId = Objects.isNull(bi.getDeviceIdEP()) || TextUtils.equals(bi.getDeviceIdEP(), "0");

            if (!noEpDeviceId) {
                if (TextUtils.equals(bi.getDeviceIdEP(), String.valueOf(deviceId))) {
                    return bi;
                }
            } else if (bi.getDeviceId() == deviceId) {
                return bi;
            }

            ++index;
        }

        return null;
    }

    /**
     * Returns false when the id is empty or no stored prefix starts it. Set order doesn't
     * matter, since only a yes/no is returned.
     */
    public final boolean hasEpPrefix(String deviceId) {
        ReentrantReadWriteLock lock = this.prefixLock;
        // The empty check comes before locking, so an empty id never takes the lock.
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }

        ReadLock readLock = lock.readLock();
        readLock.lock();
        Set prefixes;

        try {
            prefixes = Objects.nonNull(this.epPrefixSet) ? new HashSet(this.epPrefixSet) : new HashSet();
        } finally {
            readLock.unlock();
        }

        Iterator iterator = prefixes.iterator();

        while (iterator.hasNext()) {
            String patternStr = (String) iterator.next();

            // For example, "AB1234" matches a stored prefix "AB"; onReceived only adds non-empty
            // prefixes, so an empty prefix cannot match everything.
            if (deviceId.startsWith(patternStr)) {
                return true;
            }
        }

        return false;
    }

    public final boolean isBedListEmpty() {
        ReentrantReadWriteLock lock = bedLock;
        ReadLock readLock = lock.readLock();
        readLock.lock();
        List bedList;

        try {
            if (!Objects.nonNull(this.bedInfoList)) {
                bedList = new ArrayList();
            } else {
                bedList = new ArrayList(this.bedInfoList);
            }
        } finally {
            readLock.unlock();
        }

        // The size is read from a snapshot, so the answer may already be stale once the lock is
        // released.
        return bedList.isEmpty();
    }

    public final boolean isBedListFull() {
        ReentrantReadWriteLock lock = this.bedLock;
        ReadLock readLock = lock.readLock();
        readLock.lock();
        List bedList;

        try {
            bedList = Objects.nonNull(this.bedInfoList) ? new ArrayList(this.bedInfoList) : new ArrayList();
        } finally {
            readLock.unlock();
        }

        // 64 is the same cap onReceived applies while collecting EP beds, so a full list means the
        // later beds of that message were left out.
        return bedList.size() == 64;
    }

    @Override
    public final void onReceived(ProtocolData data) {
        int classId = data.getClassId();
        int api = data.getFunctionId();

        // Any other class or function id is ignored.
        if (classId == 1) {
            if (api == 53) {
                // The converted result is only logged and posted here; bedInfoList and epPrefixSet
                // stay unchanged.
                List res = MultiBedRes.transfer((MultiBedOutClass.MultiBedRes) data.getModelObject());

                Logger2.info("MultiBedManager", "[onReceived] res of bedInfoList: " + res);
                // post event message
                EventBus.getDefault().post(new DataEvent(classId, api, res));
            }
        } else if (classId == 3) {
            if (api == 12) {
                this.bedItemList = MultiBedRes.transfer((DownCommandOuterClass.SixMWTMultiBedDataRes) data.getModelObject());

                ReentrantReadWriteLock epPrefixLock = this.prefixLock;
                ReentrantReadWriteLock epBedLock = this.bedLock;

                byte counter = this.logCounter;
                // Counted before any bed is examined, so the first message sets the counter to 1
                // and the offline log first fires on the thirtieth message.
                this.logCounter = (byte) (counter + 1);
                Set prefixes = new HashSet();
                List epBeds = new ArrayList();

                // 데이터에서 값 가져옴
                for (MultiBedItem bedItem : (List<MultiBedItem>) this.bedItemList) {
                    // 최대 64개까지로 한계 설정해둠
                    if (epBeds.size() >= 64) {
                        break;
                    }

                    // 파라미터 전부를 조회
                    for (Parameter it : bedItem.getParameters()) {
                        if (it.getTag() != 17498) {
                            continue;
                        }

                        // only the first tag-17498 parameter decides; a value of "0" on a device whose low id byte is 62 marks an EP bed
                        if (it.getValue().equals("0") && (bedItem.getBedInfo().getDeviceId() & 255L) == 62L) {
                            BedInfo bedInfo = bedItem.getBedInfo();

                            // Beds with status 9 are left out of the EP list and logged as
                            // offline, but only when logCounter is a multiple of 30, to keep the
                            // log short.
                            if (bedInfo.getBedStatus() == 9) {
                                if (this.logCounter % 30 == 0) {
                                    Logger2.info("MultiBedManager", "transfer offline, error bedInfo: " + bedInfo);
                                }
                            } else {
                                // The entry added here is the same object whose EP id and name are
                                // set just below, so the stored bed carries those values.
                                epBeds.add(bedItem.getBedInfo());

                                boolean hasDeviceIdEP = false;
                                boolean hasEPName = false;

                                // Scans the parameters again and stops once both tag 16495 and tag
                                // 16499 have been seen; if one tag repeats before the other
                                // appears, the later value overwrites the earlier one, and a
                                // missing tag leaves that field unchanged.
                                for (Parameter param : bedItem.getParameters()) {
                                    if (param.getTag() == 16495) {
                                        bedInfo.setDeviceIdEP(param.getValue());
                                        hasDeviceIdEP = true;
                                    }

                                    if (param.getTag() == 16499) {
                                        bedInfo.setEPName(!param.getValue().isEmpty() ? param.getValue() : "--");
                                        hasEPName = true;
                                    }

                                    if (hasDeviceIdEP && hasEPName) {
                                        break;
                                    }
                                }

                                // The prefix is read after the EP fields are set; a null or empty
                                // prefix is not collected.
                                String epQrcodePrefix = bedItem.getBedInfo().getEPQrcodePrefix();

                                if (!TextUtils.isEmpty(epQrcodePrefix)) {
                                    prefixes.add(epQrcodePrefix);
                                }
                            }
                        }

                        // Reached after the first tag-17498 parameter whether or not the bed was
                        // accepted, so the remaining parameters of this item are not scanned for
                        // that tag.
                        break;
                    }
                }

                // The bed list and the prefix set are replaced under separate write locks one
                // after the other, so a reader can briefly see the new beds together with the
                // previous prefixes.
                WriteLock writeLock = epBedLock.writeLock();
                writeLock.lock();

                try {
                    this.bedInfoList = new ArrayList(epBeds);
                } finally {
                    writeLock.unlock();
                }

                Logger2.info("MultiBedManager", "res of epBedInfoList: " + this.bedInfoList);
                // 다시 prefixLock 쓸 때는 이것이 다른 스레드에서 쓸 수 없도록 워킹을 걸어둠
                writeLock = epPrefixLock.writeLock();
                writeLock.lock();

                try {
                    // When no accepted bed supplied a prefix, the previous set is kept instead of
                    // being cleared.
                    if (!prefixes.isEmpty()) {
                        this.epPrefixSet = new HashSet(prefixes);
                    }
                } finally {
                    writeLock.unlock();
                }

                Logger2.info("MultiBedManager", "res of epPrefixSet: " + this.epPrefixSet);
                Logger2.info("MultiBedManager", "[onReceived] res of bedItemList: " + this.bedItemList);
                // post event message
                EventBus.getDefault().post(new DataEvent(classId, api, this.bedItemList));
            }
        }
    }

    static {
        INSTANCE = new MultiBedManager();
    }
}
