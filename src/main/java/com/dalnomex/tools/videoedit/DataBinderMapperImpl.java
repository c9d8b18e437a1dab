/*
 * Data binding mapper that turns a layout id and its inflated root view into the matching binding
 * class for sixteen layouts. getDataBinder looks the layout id up in layoutIdToCode, checks that
 * the root's tag names the same layout, and constructs the binding; getLayoutId goes the other
 * way, from a tag string to a layout id through sKeys. Layouts this mapper does not know fall
 * through to null, so another mapper, such as the one returned by collectDependencies, can answer.
 */
package com.dalnomex.tools.videoedit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5BindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5ResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoSpeedBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityRateResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMirrorBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityMirrorResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoFilterBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityAddMarkBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityLocalMusicBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityPhotoClearBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoCoverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps the video editor's layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to a private code from 1 to 16; the codes only select a switch case below, so each
     * must match its case and be unique.
     */
    private static final SparseIntArray layoutIdToCode = new SparseIntArray(16);
    /**
     * Tag string to layout id, used by getLayoutId; each key is the layout's name prefixed with
     * "layout/" and suffixed with "_0", the same string the switch compares the root tag against.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>(16);

    static {
        // Capacity 16 fits exactly the entries put here; adding a layout means a new code here, a
        // key in sKeys and a case in the switch.
        layoutIdToCode.put(R.layout.activity_video_md5, 1);
        layoutIdToCode.put(R.layout.activity_video_md5_result, 2);
        layoutIdToCode.put(R.layout.activity_video_clear, 3);
        layoutIdToCode.put(R.layout.activity_video_clear_result, 4);
        layoutIdToCode.put(R.layout.activity_video_speed, 5);
        layoutIdToCode.put(R.layout.activity_video_rate, 6);
        layoutIdToCode.put(R.layout.activity_rate_result, 7);
        layoutIdToCode.put(R.layout.activity_video_mirror, 8);
        layoutIdToCode.put(R.layout.activity_mirror_result, 9);
        layoutIdToCode.put(R.layout.activity_video_filter, 10);
        layoutIdToCode.put(R.layout.activity_video_montage, 11);
        layoutIdToCode.put(R.layout.activity_add_mark, 12);
        layoutIdToCode.put(R.layout.activity_video_back_music, 13);
        layoutIdToCode.put(R.layout.activity_local_music, 14);
        layoutIdToCode.put(R.layout.activity_photo_clear, 15);
        layoutIdToCode.put(R.layout.activity_video_cover, 16);
        // Each key must equal the tag string checked for the same layout in getDataBinder, or
        // getLayoutId and getDataBinder disagree.
        sKeys.put("layout/activity_video_md5_0", R.layout.activity_video_md5);
        sKeys.put("layout/activity_video_md5_result_0", R.layout.activity_video_md5_result);
        sKeys.put("layout/activity_video_clear_0", R.layout.activity_video_clear);
        sKeys.put("layout/activity_video_clear_result_0", R.layout.activity_video_clear_result);
        sKeys.put("layout/activity_video_speed_0", R.layout.activity_video_speed);
        sKeys.put("layout/activity_video_rate_0", R.layout.activity_video_rate);
        sKeys.put("layout/activity_rate_result_0", R.layout.activity_rate_result);
        sKeys.put("layout/activity_video_mirror_0", R.layout.activity_video_mirror);
        sKeys.put("layout/activity_mirror_result_0", R.layout.activity_mirror_result);
        sKeys.put("layout/activity_video_filter_0", R.layout.activity_video_filter);
        sKeys.put("layout/activity_video_montage_0", R.layout.activity_video_montage);
        sKeys.put("layout/activity_add_mark_0", R.layout.activity_add_mark);
        sKeys.put("layout/activity_video_back_music_0", R.layout.activity_video_back_music);
        sKeys.put("layout/activity_local_music_0", R.layout.activity_local_music);
        sKeys.put("layout/activity_photo_clear_0", R.layout.activity_photo_clear);
        sKeys.put("layout/activity_video_cover_0", R.layout.activity_video_cover);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Only the base-adapters mapper is listed as a dependency, so its layouts are looked up
        // alongside these.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // A new instance per call; the list is sized for exactly this one entry.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and no code here is 0, so an unknown
        // layout skips the switch and gets null.
        int code = layoutIdToCode.get(layoutId);
        if (code > 0) {
            // getTag reads the view's plain tag, where an inflated data binding layout keeps its
            // layout tag string.
            Object tag = view.getTag();
            // A known layout must have been inflated with its tag on the root; without one, the
            // layout cannot be checked.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: activity_add_mark gives code 12; a root tagged "layout/activity_add_mark_0"
            // yields an ActivityAddMarkBindingImpl, while any other tag throws
            // IllegalArgumentException naming the tag received.
            switch (code) {
            case 1:
                // The literal is the receiver of equals, so a tag of another type simply fails the
                // match.
                if ("layout/activity_video_md5_0".equals(tag)) {
                    return new ActivityVideoMd5BindingImpl(component, view);
                }
                // Reaching here means the layout id matched but the root's tag names something
                // else, such as another layout's tag.
                throw new IllegalArgumentException("The tag for activity_video_md5 is invalid. Received: " + tag);
            // Codes 2 to 16 repeat case 1's test, each with its own layout's tag string and
            // binding class.
            case 2:
                if ("layout/activity_video_md5_result_0".equals(tag)) {
                    return new ActivityVideoMd5ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_md5_result is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_video_clear_0".equals(tag)) {
                    return new ActivityVideoClearBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_clear is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_video_clear_result_0".equals(tag)) {
                    return new ActivityVideoClearResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_clear_result is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_video_speed_0".equals(tag)) {
                    return new ActivityVideoSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_speed is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_video_rate_0".equals(tag)) {
                    return new ActivityVideoRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_rate is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_rate_result_0".equals(tag)) {
                    return new ActivityRateResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rate_result is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_video_mirror_0".equals(tag)) {
                    return new ActivityVideoMirrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_mirror is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_mirror_result_0".equals(tag)) {
                    return new ActivityMirrorResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mirror_result is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_video_filter_0".equals(tag)) {
                    return new ActivityVideoFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_filter is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_video_montage_0".equals(tag)) {
                    return new ActivityVideoMontageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_montage is invalid. Received: " + tag);
            // Code 12 is the layout returned by AddMarkActivity.getLayoutId.
            case 12:
                if ("layout/activity_add_mark_0".equals(tag)) {
                    return new ActivityAddMarkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_mark is invalid. Received: " + tag);
            // Code 13 is the layout BackgroundMusicActivity returns from getLayoutId.
            case 13:
                if ("layout/activity_video_back_music_0".equals(tag)) {
                    return new ActivityVideoBackMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_back_music is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_local_music_0".equals(tag)) {
                    return new ActivityLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_music is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_photo_clear_0".equals(tag)) {
                    return new ActivityPhotoClearBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_clear is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_video_cover_0".equals(tag)) {
                    return new ActivityVideoCoverBindingImpl(component, view);
                }
                // Code 16 is the last; a code with no case here would fall out of the switch and
                // return null.
                throw new IllegalArgumentException("The tag for activity_video_cover is invalid. Received: " + tag);
            }
        }
        // Null means "not mine", not an error.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This mapper builds no binding from several root views; it returns null for every layout
        // id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or an unknown key both give 0, the same value callers get for no layout.
        Integer id = tag == null ? null : sKeys.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable-id names are provided; null for every id.
        return null;
    }
}
