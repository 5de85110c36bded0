/*
 * Shows a ViewPager of pictures loaded from URLs through HsqAppUtil.setImage. setImages replaces
 * the list and the adapter, and start schedules a step that reposts itself every 3 s and moves one
 * page forward, wrapping to the first.
 */
package com.xw.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ellemex.hsq.util.HsqAppUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.xw.banner library, which no registry serves: pages pictures from URLs
 * and moves to the next picture every 3 s.
 */
public class Banner extends FrameLayout {

    private final ViewPager pager;
    private final List<String> urls = new ArrayList<>();
    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            if (urls.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % urls.size());
            }
            postDelayed(this, 3000);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImages(List<String> images) {
        urls.clear();
        if (images != null) {
            urls.addAll(images);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                HsqAppUtil.setImage(image, urls.get(position));
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void start() {
        removeCallbacks(advance);
        postDelayed(advance, 3000);
    }
}
