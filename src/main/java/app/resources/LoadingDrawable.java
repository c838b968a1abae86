/*
 * Draws a spinner of twelve capsule-shaped spokes and turns it in 30-degree steps, driven by a
 * repeating animator. Each spoke is a copy of one cached path, rotated about the centre of the
 * bounds and drawn with rising opacity. The constructor configures the animator, and start
 * registers this object as its update listener and starts it. Each update snaps the animated value
 * to a multiple of 30, stores it in angle and requests a redraw, and draw applies that angle. The
 * path is rebuilt only when the size of the bounds changes.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import androidx.annotation.NonNull;

/**
 * 加载中动画
 */
public class LoadingDrawable extends BaseDrawable implements Animatable,
        ValueAnimator.AnimatorUpdateListener {

    public Path path;
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int angle = 0;
    public ValueAnimator animator;

    public LoadingDrawable() {
        path = new Path();//用来描述一个几何路径
        // The value sweeps from 30 to 3600 over ten seconds, about ten full turns per cycle, and
        // restarts forever.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);//用来描述属性值到已消逝动画分数的映射
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();//矩形的宽度
        int height = rect.height();
        float drawWidth = (float) width / 22;//圆的半径，最小为 1
        drawWidth = Math.max(1, drawWidth);

        // The path depends only on size. For a 220-wide box the radius is 10, so the end circles
        // are centred at x=170 and x=210 and the spoke spans x=160 to 220.
        if (lastWidth != width || lastHeight != height) {
            path.reset();//清除路径
            //当前路径添加一个圆
            path.addCircle(width - drawWidth, (float) height / 2, drawWidth, Path.Direction.CW);
            //当前路径添加一个矩形
            path.addRect(width - 5 * drawWidth, (float) height / 2 - drawWidth, width - drawWidth,
                    (float) height / 2 + drawWidth, Path.Direction.CW);
            path.addCircle(width - 5 * drawWidth, (float) height / 2, drawWidth, Path.Direction.CW);

            lastHeight = height;
            lastWidth = width;
        }

        canvas.save();//保存一个canvas快照到一个私有栈
        canvas.rotate(angle, (float) width / 2, (float) height / 2);//绕中心旋转当前角度
        for (int i = 0; i < 12; i++) {
            // For i = 0 to 11 the alpha rises as 85, 102, up to 255; at i=10 it reaches exactly
            // 255, and at i=11 the min caps 272 to 255.
            int alpha = Math.min(255, (i + 5) * 17);
            paint.setAlpha(alpha);//指定透明度
            // Rotations add up inside the loop, so spoke i lands at angle plus 30*(i+1) degrees
            // and the last, most opaque spoke completes the circle.
            canvas.rotate(30, (float) width / 2, (float) height / 2);//每段再旋转 30 度
            canvas.drawPath(path, paint);//绘制路径
        }
        canvas.restore();//将当前matrix和clip stacks恢复到最近的save方法保存的状态
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division floors to a multiple of 30, so 47 becomes 30: the spinner jumps a whole
        // spoke at a time instead of turning smoothly.
        angle = ((int) animation.getAnimatedValue()) / 30 * 30;
        invalidateSelf();//通知观者有必要重新绘制本Drawable的形状
    }

    @Override
    public void start() {
        // The guard stops this listener from being added a second time when start is called on a
        // running animator.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            // Listeners are removed before cancel, so a later start adds this listener again
            // exactly once.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
