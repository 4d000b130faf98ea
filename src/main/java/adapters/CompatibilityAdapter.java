/*
 * Shows each string of a list as one row of a RecyclerView: every row holder inflates
 * compatibility_item, and binding puts the string at that position into its compatibility_text
 * view. The list is kept by reference, so the adapter must be notified after the list changes.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import horoscope.dailyhoroscope.zodiac.R;

import java.util.List;

public class CompatibilityAdapter extends RecyclerView.Adapter<CompatibilityAdapter.ViewHolder> {

    public final List<String> texts;
    public final Context context;

    public CompatibilityAdapter(List<String> texts, Context context) {
        this.texts = texts;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's own size params are read.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.compatibility_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(texts.get(position));
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder, so rebinding a recycled row only sets new text.
            text = itemView.findViewById(R.id.compatibility_text);
        }
    }
}
