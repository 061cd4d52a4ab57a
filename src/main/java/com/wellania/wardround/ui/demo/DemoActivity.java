package com.wellania.wardround.ui.demo;

import a4.a_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.b_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.k_2;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.base.BaseToolbarActivity;
import com.wellania.wardround.ui.scan.ScanPageType;

import e4.g_2;
import e4.o_2;

import j3.d_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import logging.Logger2;

import s3.h_2;
import s3.m_2;
import s3.t_2;

/**
 * Shows a tap-through series of demo images chosen by screen size and page type; tapping the last
 * image closes the screen.
 */
public class DemoActivity extends BaseToolbarActivity {
    private static final String TAG = "DemoActivity";

    public ImageView imageView;
    public int[] imageIds;          // 图片资源ID数组
    public boolean[] imageIsGif;    // 对应图片是否为GIF
    public int currentIndex = 0;
    public int screenWidth;
    public int screenHeight;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.debug(TAG,"onCreate called!");

        setContentView(R.layout.activity_demo);

        // 获取控件
        imageView = findViewById(R.id.imageView);

        // 检查 imageView 是否为 null（防止 XML id 对不上）
        if (imageView == null) {
            throw new IllegalStateException("activity_demo.xml must contain an ImageView with id 'imageView'");
        }

        // ========== 1. 获取原始物理像素（不含状态栏/刘海屏！）==========
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;   // 原始宽度（px）
        screenHeight = metrics.heightPixels; // 原始高度（px）
        Logger2.debug(TAG, "  Raw pixels: " + screenWidth + " x " + screenHeight);

        // ========== 2. 类型安全：获取页面类型 ==========
        ScanPageType scanPageType = (ScanPageType) getIntent().getSerializableExtra("page type");
        // The extra must be stored under the key "page type"; if it is absent or under another
        // key, the screen closes here.
        if (scanPageType == null) {
            Logger2.error(TAG, "ERROR: Missing SCAN_PAGE_TYPE in intent!");
            finish();
            return;
        }

        // ========== 3. 确定设备类型前缀（仅需宽高）==========
        String devicePrefix = "ascom_"; // 默认

        // 取最大和最小边（横竖屏通用）
        int minEdge = Math.min(screenWidth, screenHeight);
        // For example, 1280x720 in landscape gives minEdge 720 and maxEdge 1280, which selects
        // honeywell_.
        int maxEdge = Math.max(screenWidth, screenHeight);

        // 1080x2100-2200 或 1080x1900-1950：保持默认
        if ((maxEdge >= 2100 && maxEdge <= 2200 && minEdge == 1080) ||
                (maxEdge >= 1900 && maxEdge <= 1950 && minEdge == 1080)) {
            devicePrefix = "ascom_";
        }
        // Honeywell: 720x1250-1300
        else if (maxEdge >= 1250 && maxEdge <= 1300 && minEdge == 720) {
            devicePrefix = "honeywell_";
        }
        else {
            Logger2.warn(TAG, "Unknown resolution: " + minEdge + "x" + maxEdge + ", using 'zebra_' as default");
        }

        // 生成资源名
        String pageKey = scanPageType.name().toLowerCase();
        // 构建图片列表：优先 _stepN_gif，否则 _stepN（最多 100 张）
        java.util.List<Integer> idList = new java.util.ArrayList<>();
        java.util.List<Boolean> isGifList = new java.util.ArrayList<>();

        int step = 1;
        // Steps must be numbered from 1 with no gaps. The first step with neither drawable ends
        // the search, so a missing step 3 hides steps 4 and up. At most 100 steps are read.
        while (step <= 100) {
            // For prefix ascom_ at step 3, this looks for demo_ascom_<page>_step3_gif first, then
            // demo_ascom_<page>_step3.
            String baseResName = "demo_" + devicePrefix + pageKey + "_step" + step;
            String gifResName = baseResName + "_gif";

            // 先尝试 GIF
            int gifId = getResources().getIdentifier(gifResName, "drawable", getPackageName());
            // When both the _gif and the plain name exist, only the GIF is used.
            if (gifId != 0) {
                idList.add(gifId);
                isGifList.add(true);
                step++;
                continue;
            }

            // 再尝试普通图（如 PNG/JPG）
            int imgId = getResources().getIdentifier(baseResName, "drawable", getPackageName());
            if (imgId != 0) {
                idList.add(imgId);
                isGifList.add(false);
                step++;
                continue;
            }

            // 都没有，说明没有更多图片了
            break;
        }

        // 转换为数组
        imageIds = new int[idList.size()];
        // Both arrays share indexes: imageIsGif[i] decides how imageIds[i] is loaded.
        imageIsGif = new boolean[isGifList.size()];
        for (int i = 0; i < idList.size(); i++) {
            imageIds[i] = idList.get(i);
            imageIsGif[i] = isGifList.get(i);
        }

        Logger2.debug(TAG, "Loaded " + imageIds.length + " images for " + devicePrefix + pageKey);

        // 点击事件
        imageView.setOnClickListener(v -> {
            // currentIndex only moves forward. With 3 images, taps move 0 to 1 to 2, and the next
            // tap finishes.
            if (currentIndex < imageIds.length - 1) {
                currentIndex++;
                loadCurrentImage();
            } else {
                finish(); // 点击最后一张图，关闭
            }
        });

        // 加载第一张
        if (imageIds != null && imageIds.length > 0) {
            loadCurrentImage();
        } else {
            // 没有图片，直接退出
            finish();
        }
    }

    /**
     * Loads the image at currentIndex; the click handler keeps it below imageIds.length.
     */
    public final void loadCurrentImage() {
        int resId = imageIds[currentIndex];
        boolean isGif = imageIsGif[currentIndex];

        if (isGif) {
            // 是 GIF：用 Glide 加载
            k_2 requestManager = b_2.a(this).M.c(this);
            i_2 gifRequest = new i_2(requestManager.r, requestManager, w3.b_2.class, requestManager.J).a(k_2.T);
            a_2 loadRequest = gifRequest.x(resId);
            Context context = gifRequest.i0;
            a_2 themedRequest = (i_2) loadRequest.o(context.getTheme());

            // 按应用版本缓存的签名
            String packageName = context.getPackageName();
            // Keys are cached per package name. putIfAbsent makes two concurrent first calls both
            // use whichever key was stored first.
            ConcurrentHashMap versionKeys = d4.b_2.a;
            d_2 versionKey = (d_2) versionKeys.get(packageName);
            if (versionKey == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                    packageInfo = null;
                }
                // Without package info, a random UUID is used in place of the version code. Once
                // stored, it is reused for the rest of the process.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                d4.d_2 newKey = new d4.d_2(version);
                versionKey = (d_2) versionKeys.putIfAbsent(packageName, newKey);
                if (versionKey == null) {
                    versionKey = newKey;
                }
            }
            // The 0x30 mask (Configuration.UI_MODE_NIGHT_MASK) keeps only the night-mode bits, so
            // day and night produce different values alongside the version key.
            int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
            i_2 request = (i_2) ((i_2) ((i_2) themedRequest.m(new d4.a_2(nightMode, versionKey))).d(l3.i_2.b)).n();

            ImageView view = imageView;
            o_2.a();
            g_2.b(view);

            // 根据 ImageView 的 scaleType 选择变换
            a_2 scaledRequest;
            if (!a_2.f(request.r, 2048) && request.V && view.getScaleType() != null) {
                switch (view.getScaleType()) {
                    case CENTER_CROP:
                        scaledRequest = request.clone().g(m_2.d, new h_2());
                        break;
                    case CENTER_INSIDE:
                        scaledRequest = request.clone().g(m_2.c, new s3.i_2());
                        scaledRequest.g0 = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        scaledRequest = request.clone().g(m_2.b, new t_2());
                        scaledRequest.g0 = true;
                        break;
                    case FIT_XY:
                        scaledRequest = request.clone().g(m_2.c, new s3.i_2());
                        scaledRequest.g0 = true;
                        break;
                    default:
                        scaledRequest = request;
                        break;
                }
            } else {
                scaledRequest = request;
            }

            Class transcodeClass = request.k0;
            b4.b_2 target;
            // A Bitmap transcode class gets one target variant and any Drawable subtype gets the
            // other. Any other class throws IllegalArgumentException.
            if (Bitmap.class.equals(transcodeClass)) {
                target = new b4.b_2(view, 0);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new b4.b_2(view, 1);
            }
            request.w(target, scaledRequest);
        } else {
            // 否则：直接设置图片资源
            imageView.setImageResource(resId);
        }
    }
}
