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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps the video editor's layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray layoutIdToCode = new SparseIntArray(4);
    private static final HashMap<String, Integer> sKeys = new HashMap<>(4);

    static {
        layoutIdToCode.put(R.layout.activity_video_md5, 1);
        layoutIdToCode.put(R.layout.activity_video_md5_result, 2);
        layoutIdToCode.put(R.layout.activity_video_clear, 3);
        layoutIdToCode.put(R.layout.activity_video_clear_result, 4);
        sKeys.put("layout/activity_video_md5_0", R.layout.activity_video_md5);
        sKeys.put("layout/activity_video_md5_result_0", R.layout.activity_video_md5_result);
        sKeys.put("layout/activity_video_clear_0", R.layout.activity_video_clear);
        sKeys.put("layout/activity_video_clear_result_0", R.layout.activity_video_clear_result);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int code = layoutIdToCode.get(layoutId);
        if (code > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (code) {
            case 1:
                if ("layout/activity_video_md5_0".equals(tag)) {
                    return new ActivityVideoMd5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_md5 is invalid. Received: " + tag);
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
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : sKeys.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
