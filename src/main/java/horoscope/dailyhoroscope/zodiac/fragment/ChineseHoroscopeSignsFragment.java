/*
 * Lists the twelve Chinese signs as tappable sections. Each click handler passes a fixed lowercase
 * name to openDetail, which starts ChineseDetailActivity with that name as the "chooseSign" extra
 * and plays a slide transition. The click wiring comes from
 * ChineseHoroscopeSignsFragment_ViewBinding, which ButterKnife.bind creates in onCreateView.
 */
package horoscope.dailyhoroscope.zodiac.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import horoscope.dailyhoroscope.zodiac.ChineseDetailActivity;
import horoscope.dailyhoroscope.zodiac.R;

public class ChineseHoroscopeSignsFragment extends Fragment {

    /**
     * Wired by the generated binding with a debouncing listener; the string passed here becomes
     * the "chooseSign" extra value.
     */
    @OnClick(R.id.rat_section)
    public void ratSection() {
        openDetail("rat");
    }

    @OnClick(R.id.ox_section)
    public void oxSection() {
        openDetail("ox");
    }

    @OnClick(R.id.tiger_section)
    public void tigerSection() {
        openDetail("tiger");
    }

    @OnClick(R.id.rabbit_section)
    public void rabbitSection() {
        openDetail("rabbit");
    }

    @OnClick(R.id.dragon_section)
    public void dragonSection() {
        openDetail("dragon");
    }

    @OnClick(R.id.snake_section)
    public void snakeSection() {
        openDetail("snake");
    }

    @OnClick(R.id.horse_section)
    public void horseSection() {
        openDetail("horse");
    }

    @OnClick(R.id.goat_section)
    public void goatSection() {
        openDetail("goat");
    }

    @OnClick(R.id.monkey_section)
    public void monkeySection() {
        openDetail("monkey");
    }

    @OnClick(R.id.rooster_section)
    public void roosterSection() {
        openDetail("rooster");
    }

    @OnClick(R.id.dog_section)
    public void dogSection() {
        openDetail("dog");
    }

    @OnClick(R.id.pig_section)
    public void pigSection() {
        openDetail("pig");
    }

    public ChineseHoroscopeSignsFragment() {
    }

    /**
     * Needs the fragment to be attached, because getActivity() is dereferenced.
     * overridePendingTransition is called right after startActivity so that the push animations
     * apply to this launch.
     */
    public final void openDetail(String name) {
        Intent intent = new Intent(getActivity(), ChineseDetailActivity.class).putExtra("chooseSign", name);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.chinese_sign_fragment, container, false);
        // Binding here installs all twelve click listeners; a missing section id in
        // chinese_sign_fragment throws at this call.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

}
