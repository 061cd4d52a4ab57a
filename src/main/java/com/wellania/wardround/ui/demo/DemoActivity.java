/*
 * Shows a tap-through sequence of drawable images for the page type passed in the intent, using
 * the screen size to choose which image set to use. onCreate classifies the display, finds images
 * by name, stores them in two parallel arrays, and shows the first one. Each tap on the image
 * moves currentIndex forward and calls loadCurrentImage. A tap on the last image, or having no
 * images at all, finishes the activity.
 */
package com.wellania.wardround.ui.demo;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.base.BaseToolbarActivity;
import com.wellania.wardround.ui.scan.ScanPageType;

import logging.Logger2;

public class DemoActivity extends BaseToolbarActivity {
    private static final String TAG = "DemoActivity";

    public ImageView imageView;
    /**
     * Parallel to imageIsGif: entry i of both arrays describes the same step, and both have the
     * same length.
     */
    public int[] imageIds;          // 图片资源ID数组
    public boolean[] imageIsGif;    // 对应图片是否为GIF
    /**
     * Index into both arrays; it starts at the first image and only the click listener moves it
     * forward.
     */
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
        if (scanPageType == null) {
            Logger2.error(TAG, "ERROR: Missing SCAN_PAGE_TYPE in intent!");
            finish();
            return;
        }

        // ========== 3. 确定设备类型前缀（仅需宽高）==========
        String devicePrefix = "ascom_"; // 默认

        // 取最大和最小边（横竖屏通用）
        int minEdge = Math.min(screenWidth, screenHeight);
        // Comparing the shorter and longer edge makes the match independent of orientation; for
        // example, a 2160x1080 landscape screen gives min 1080 and max 2160 and takes the first
        // branch.
        int maxEdge = Math.max(screenWidth, screenHeight);

        // 1080x2100-2200 或 1080x1900-1950：保持默认
        if ((maxEdge >= 2100 && maxEdge <= 2200 && minEdge == 1080) ||
                (maxEdge >= 1900 && maxEdge <= 1950 && minEdge == 1080)) {
            devicePrefix = "ascom_";
        }
        // Honeywell: 720x1250-1300
        else if (maxEdge >= 1250 && maxEdge <= 1300 && minEdge == 720) {
            // For example, a 720x1280 screen gives min 720 and max 1280, which selects the
            // honeywell_ image set.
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
        // Steps are looked up as 1, 2, 3 and so on, capped at 100, and the loop stops at the first
        // missing step; if step1, step2 and step4 exist, only two images load.
        while (step <= 100) {
            // With page key "x" on the default prefix, step 2 first looks up
            // demo_ascom_x_step2_gif and then demo_ascom_x_step2.
            String baseResName = "demo_" + devicePrefix + pageKey + "_step" + step;
            String gifResName = baseResName + "_gif";

            // 先尝试 GIF
            int gifId = getResources().getIdentifier(gifResName, "drawable", getPackageName());
            // getIdentifier returns 0 when no drawable has that name, so when both names exist for
            // a step the GIF wins.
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
        // The lists are copied into primitive arrays that stay index-aligned, so loadCurrentImage
        // can read both at currentIndex.
        imageIsGif = new boolean[isGifList.size()];
        for (int i = 0; i < idList.size(); i++) {
            imageIds[i] = idList.get(i);
            imageIsGif[i] = isGifList.get(i);
        }

        Logger2.debug(TAG, "Loaded " + imageIds.length + " images for " + devicePrefix + pageKey);

        // 点击事件
        imageView.setOnClickListener(v -> {
            // With 3 images, taps move the index 0→1→2, and a tap while on index 2 finishes the
            // activity.
            if (currentIndex < imageIds.length - 1) {
                currentIndex++;
                loadCurrentImage();
            } else {
                finish(); // 点击最后一张图，关闭
            }
        });

        // 加载第一张
        if (imageIds != null && imageIds.length > 0) {
            // Zero images found means nothing to show, so the activity closes at once.
            loadCurrentImage();
        } else {
            // 没有图片，直接退出
            finish();
        }
    }

    /**
     * Requires currentIndex to be a valid index; onCreate and the click listener only call it
     * after checking the array length.
     */
    public final void loadCurrentImage() {
        int resId = imageIds[currentIndex];
        boolean isGif = imageIsGif[currentIndex];

        // GIF steps go through Glide with both disk and memory caching turned off, so each load
        // decodes the resource again; other steps are set directly on the view.
        if (isGif) {
            // 是 GIF：用 Glide 加载
            Glide.with(this).asGif().load(resId).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView);
        } else {
            // 否则：直接设置图片资源
            imageView.setImageResource(resId);
        }
    }
}
