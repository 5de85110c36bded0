/*
 * Runs the search page. A word is trimmed, moved to the head of a history of at most ten words
 * kept on the device, and sent to the server, whose goods fill a two-column grid. The history is a
 * newline-joined string under "words" in the "search_history" preferences: history() parses it,
 * search rewrites it and clearHistory removes it. showTags rebuilds the history and
 * recommended-word tags, and tapping a tag searches its word. The last word searched is kept so
 * that a pull to refresh repeats it.
 */
package com.ellemex.hsq.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ellemex.hsq.R;
import com.ellemex.hsq.adapter.GoodsListAdapter;
import com.ellemex.hsq.bean.GoodsListBean;
import com.ellemex.hsq.data.HsqApi;
import com.ellemex.hsq.databinding.ActivitySearchBinding;
import com.ellemex.hsq.ui.FlowLayout;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * View model of the search page: the search history kept on the device and the server's
 * recommended words as tags, and the goods a search finds.
 */
public class SearchViewModel extends MVVMViewModel {

    private static final int HISTORY_SIZE = 10;

    private final ActivitySearchBinding binding;
    private final SharedPreferences prefs;
    /**
     * The adapter holds this same list, so results are swapped in place and the adapter is
     * notified.
     */
    private final List<GoodsListBean> goods = new ArrayList<>();
    /**
     * Stays "" until a search, so a refresh before any search stops at search's empty check.
     */
    private String keyword = "";

    public SearchViewModel(Activity activity, ActivitySearchBinding binding) {
        super(activity);
        this.binding = binding;
        prefs = activity.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        binding.rvSearchGoods.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvSearchGoods.setAdapter(new GoodsListAdapter(goods));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(v -> search(binding.etSearch.getText().toString()));
        // Any editor action, not only the search key, runs the search; returning true consumes it.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            return true;
        });
        binding.icSearchHistoryDelete.setOnClickListener(v -> clearHistory());
        binding.refreshLayout.setOnRefreshListener(() -> search(keyword));
        // The history shows at once from preferences; recommended tags wait for the server's
        // reply.
        showTags(binding.flowSearchHistory, history());
        HsqApi.post("api/searchWords", null, new TypeToken<List<String>>() { }.getType(),
                (List<String> words) -> showTags(binding.flowSearchRecommend, words));
    }

    /** Keeps the word at the head of the history and lists the goods whose name holds it. */
    public void search(String word) {
        String w = word.trim();
        // The spinner is stopped here because a refresh may have started this search; the history
        // is left alone.
        if (w.isEmpty()) {
            binding.refreshLayout.setRefreshing(false);
            return;
        }
        keyword = w;
        // Writing the word back puts a tapped tag's word in the box, with the cursor at its end.
        binding.etSearch.setText(w);
        binding.etSearch.setSelection(w.length());
        List<String> words = history();
        // Removing and then re-adding keeps each word once: history [a, b, c] becomes [b, a, c]
        // when b is searched. With ten words, a new word pushes out the last one.
        words.remove(w);
        words.add(0, w);
        while (words.size() > HISTORY_SIZE) {
            words.remove(words.size() - 1);
        }
        prefs.edit().putString("words", TextUtils.join("\n", words)).apply();
        showTags(binding.flowSearchHistory, words);
        HsqApi.post("api/goodsList", HsqApi.params("keyword", w), new TypeToken<List<GoodsListBean>>() { }.getType(),
                HsqApi.whenDone(() -> binding.refreshLayout.setRefreshing(false), (List<GoodsListBean> found) -> {
                    // The new results replace the previous ones in place.
                    goods.clear();
                    goods.addAll(found);
                    binding.rvSearchGoods.getAdapter().notifyDataSetChanged();
                    // The top block is hidden and the results are shown together.
                    binding.llTop.setVisibility(View.GONE);
                    binding.llResult.setVisibility(View.VISIBLE);
                }));
    }

    public void clearHistory() {
        prefs.edit().remove("words").apply();
        binding.flowSearchHistory.removeAllViews();
    }

    private List<String> history() {
        String words = prefs.getString("words", "");
        // "" becomes an empty list because "".split("\n") would give one empty word. The copy is
        // needed because Arrays.asList is fixed-size and search adds and removes words.
        return words.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(words.split("\n")));
    }

    /** One tag per word; a tag searches its word. */
    private void showTags(FlowLayout flow, List<String> words) {
        flow.removeAllViews();
        // 4 dp in pixels: at density 2 this is 8, which makes padding 32 on the sides and 16 on
        // the top and bottom.
        int gap = (int) (4 * activity.getResources().getDisplayMetrics().density);
        for (String word : words) {
            TextView tag = new TextView(activity);
            tag.setText(word);
            tag.setTextColor(activity.getResources().getColor(R.color.grey_333333));
            // The inset leaves a transparent gap around each tag's grey background.
            tag.setBackground(new InsetDrawable(new ColorDrawable(0xFFF2F2F2), gap));
            tag.setPadding(4 * gap, 2 * gap, 4 * gap, 2 * gap);
            tag.setOnClickListener(v -> search(word));
            flow.addView(tag);
        }
    }
}
