/*
 * Declares the pieceList RecyclerView, the custom PuzzleView and a bindable PuzzleViewModel for
 * the puzzle layout. The subclass supplies both views and wires the model's commands onto two text
 * views that it holds itself.
 */
package com.ys.wzwfysjl.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ys.wzwfysjl.ui.PuzzleViewModel;
import com.ys.wzwfysjl.widget.PuzzleView;

public abstract class ActivityPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView pieceList;
    @NonNull
    public final PuzzleView puzzleView;
    @Bindable
    public PuzzleViewModel puzzleViewModel;

    public ActivityPuzzleBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView pieceList, PuzzleView puzzleView) {
        super(bindingComponent, root, localFieldCount);
        this.pieceList = pieceList;
        this.puzzleView = puzzleView;
    }

    /**
     * Implementations store the model and request a rebind, which rebinds the click commands.
     */
    public abstract void setPuzzleViewModel(@Nullable PuzzleViewModel puzzleViewModel);
}
