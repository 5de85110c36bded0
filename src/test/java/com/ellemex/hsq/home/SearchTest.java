/*
 * Tests the search page: recommended words and history as tags in FlowLayouts, search by tag or
 * typed text, the goods found, and a history that is kept across openings and can be cleared.
 * openSearch opens the page and finds its binding from the result list, and tags() reads each
 * tag's text in order.
 */
package com.ellemex.hsq.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ellemex.hsq.R;
import com.ellemex.hsq.activity.GoodsDetailActivity;
import com.ellemex.hsq.activity.SearchActivity;
import com.ellemex.hsq.databinding.ActivitySearchBinding;
import com.ellemex.hsq.ui.FlowLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The search page: recommended words and history as tags, the goods found, clearing the history. */
public class SearchTest extends HomeTestBase {

    @Test
    public void tagsAndTypedWordsSearchAndStayInHistory() {
        ActivitySearchBinding search = openSearch();
        assertEquals("[大米, 面霜, 保温杯, 耳机, 毛巾]", tags(search.flowSearchRecommend).toString());
        // The second recommend tag searches its word and shows the result block with one goods.
        search.flowSearchRecommend.getChildAt(1).performClick();
        settle();
        assertEquals(View.VISIBLE, search.llResult.getVisibility());
        assertEquals("[保湿面霜 50g]", names(search.rvSearchGoods).toString());

        // Typed text is searched by clicking tvSearch.
        search.etSearch.setText("霜");
        search.tvSearch.performClick();
        settle();
        assertEquals("[保湿面霜 50g, 护手霜 三支装]", names(search.rvSearchGoods).toString());
        row(search.rvSearchGoods, 1).performClick();
        assertEquals("g11", opened(activityOf(search), GoodsDetailActivity.class).getStringExtra("goodsId"));

        // A new opening shows the history newest first: the typed word before the tag word.
        ActivitySearchBinding again = openSearch();
        assertEquals("[霜, 面霜]", tags(again.flowSearchHistory).toString());
        // Searching a history word again moves it to the front rather than adding it twice.
        again.flowSearchHistory.getChildAt(1).performClick();
        settle();
        assertEquals("[面霜, 霜]", tags(again.flowSearchHistory).toString());
        assertEquals("[保湿面霜 50g]", names(again.rvSearchGoods).toString());
    }

    @Test
    public void deleteClearsTheHistoryOnTheDevice() {
        ActivitySearchBinding search = openSearch();
        search.etSearch.setText("大米");
        search.tvSearch.performClick();
        settle();
        assertEquals("[大米]", tags(search.flowSearchHistory).toString());
        // The shown history empties at once, without settle(), and a new opening shows none, so
        // the stored history is gone too.
        search.icSearchHistoryDelete.performClick();
        assertEquals(0, search.flowSearchHistory.getChildCount());
        assertEquals(0, openSearch().flowSearchHistory.getChildCount());
    }

    private ActivitySearchBinding openSearch() {
        SearchActivity activity = open(SearchActivity.class);
        return DataBindingUtil.findBinding(activity.findViewById(R.id.rv_search_goods));
    }

    private static List<String> tags(FlowLayout flow) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            words.add(((TextView) flow.getChildAt(i)).getText().toString());
        }
        return words;
    }
}
