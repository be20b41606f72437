/*
 * Animator listener that moves the launch logo by setting its bottom margin to the animator's
 * current value on each frame.
 */
package cn.elroria.upontu.contractionrecorder;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.FetusShake.R;

class LogoMarginListener implements ValueAnimator.AnimatorUpdateListener{
    final LaunchActivity activity;
    LogoMarginListener(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        ImageView ivLogo = (ImageView)activity.findViewById(R.id.ivLogoH);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivLogo.getLayoutParams();
        // The animated value is cast to int, so the animator must produce Integers; setting the
        // params again makes the view lay out with the new margin.
        layoutParams.setMargins(0, 0, 0, (int)valueAnimator.getAnimatedValue());
        ivLogo.setLayoutParams(layoutParams);
    }
}
