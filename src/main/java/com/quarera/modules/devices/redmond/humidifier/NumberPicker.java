package com.quarera.modules.devices.redmond.humidifier;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.core.content.res.ResourcesCompat;

import com.quarera.R;
import com.quarera.accountprovider.util.LogUtils;

/**
 * A ListView used as a five-row drum for picking hours. The blank rows let the values at each end
 * reach the middle row.
 */
public class NumberPicker extends ListView {

    /**
     * Values run downward, so index 2 is "8" and index 10 is "0". With five rows, the middle row
     * shows index first visible + 2, whose value is 8 minus first visible.
     */
    private static final String[] ITEM_STRINGS = new String[] {"", "", "8", "7", "6", "5", "4", "3", "2", "1", "0", "", "", ""};
    private static final int DEFAULT_POSITION = 0;

    private OnTimeSelectedListener mOnTimeSelectedListener;

    private Drawable mBgDrawable;
    private int mPosition;
    private int mHeight;
    private int mWidth;
    private boolean isNowScrolling;

    public NumberPicker(Context context) {
        super(context);
        init(null, 0, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle, 0);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyle, int style) {
        super(context, attrs, defStyle, style);
        init(attrs, defStyle, style);
    }

    private void init(AttributeSet attrs, int defStyle, int style) {
        // При load'е из XML parse'ит xml и создаёт из него TypedArray(массив значений для attributes элемента)
        TypedArray styles = getContext().obtainStyledAttributes(attrs, R.styleable.Rfh3310NumberPicker, defStyle, style);
        initAttributes(styles);
        // Освобождаем память
        styles.recycle();

        // Устанавливаем высоту - пять высот фона, и ширину - одну высоту фона
        mHeight = mBgDrawable.getIntrinsicHeight() * 5;
        mWidth = mBgDrawable.getIntrinsicHeight();

        // Создаём Adapter с готовыми данными
        setAdapter(new ListAdapter(getContext(), ITEM_STRINGS));
        setSelection(mPosition);
    }

    private void initAttributes(TypedArray styles) {
        // Здесь получаем значения от values и заполняем поля - позицию по умолчанию и фон
        mPosition = styles.getInt(0, DEFAULT_POSITION);
        mBgDrawable = styles.getDrawable(1);
    }

    /**
     * Snap animation length in milliseconds.
     */
    public static final int FIX_OFFSET_DURATION = 100;

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {

        // Если пользователь отпустил палец, значит прокрутка закончилась
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Узнаём позицию первого видимого View
            int position = getFirstVisiblePosition();
            LogUtils.LOGV("POSITION", "pos: " + position);

            // Получаем View, чтобы получить его height
            View listItemView = getViewByPosition(position);

            // Находим абсолютное значение смещения верхней границы этого View
            int absoluteTop = Math.abs(listItemView.getTop());
            // Находим половинку от этой высоты
            int viewHeightHalf = listItemView.getHeight() / 2;

            // Если смещение больше, чем половина, тогда проскроливаем до следущего и вызываем callback
            if (absoluteTop > viewHeightHalf) {
                // Scroll the rest of the row plus 1 px so the next row becomes the first visible
                // one.
                smoothScrollBy(listItemView.getHeight() - absoluteTop + 1, FIX_OFFSET_DURATION);
                position++;

                // For example, first visible 3 becomes 4 after the snap, so 4 is reported and the
                // middle row shows ITEM_STRINGS[6], which is "4".
                int realPosition = 8 - position;
                // A listener must be set before the first touch release, or this throws.
                mOnTimeSelectedListener.onTimeSelected(realPosition);
                LogUtils.LOGV("POSITION", "real pos: " + realPosition);
            } else {
                // Если меньше, значит возвращаемся обратно
                smoothScrollBy(-absoluteTop, FIX_OFFSET_DURATION);
                // Но в любом случае вызываем callback
                mOnTimeSelectedListener.onTimeSelected(8 - position);
                LogUtils.LOGV("POSITION", "real pos: " + position);
            }
            // Cleared on release even though the snap animation is still running, so programmatic
            // scrolls are accepted again right away.
            isNowScrolling = false;
        } else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Пользователь начал прокрутку, просто меняем флаг
            isNowScrolling = true;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            isNowScrolling = false;
        }
        return super.onTouchEvent(ev);
    }

    private View getViewByPosition(int pos) {
        // Находим первую и последнюю видимые позиции
        final int firstListItemPosition = getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + getChildCount() - 1;

        // A view taken from the adapter is not laid out in the list, so its top and height do not
        // come from the list's layout.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            // Если получаемый View находится за экраном, то получаем его из адаптера
            return getAdapter().getView(pos, null, this);
        } else {
            final int childIndex = pos - firstListItemPosition;
            // А если нет — из самого ListView
            return getChildAt(childIndex);
        }
    }

    @Override
    public void setSelection(int position) {
        // Programmatic selection is dropped while the finger is down so it does not fight the
        // user's drag.
        if(isNowScrolling) {
            return;
        }

        super.setSelection(position);
    }

    /**
     * Метод для изменений смещения в программном режиме
     *
     * @param position  позиция, до которой нужно прокрутить
     */
    public void smoothExternalScrollToPosition(final int position) {
        // Unlike smoothScrollToPosition, this does not check isNowScrolling, so it also moves
        // during a touch.
        if(position == getFirstVisiblePosition()) {
            return;
        }

        externalScroll(position);
    }

    private void externalScroll(int position) {
        // Получаем первый видимый View
        View viewAtTop = getViewByPosition(getFirstVisiblePosition());
        // Прокручиваем на разницу позиций, умноженную на высоту View
        // + 1 для небольшой погрешности — ячейки обычно встают в промежуток между двух
        int rows = position - getFirstVisiblePosition();
        int viewHeight = viewAtTop.getHeight();
        int duration = 1000;

        // For example, going from first visible 2 to 5 with 40 px rows scrolls 121 px over one
        // second. A negative rows value scrolls back up.
        smoothScrollBy(rows * viewHeight + 1, duration);
    }

    @Override
    public void smoothScrollToPosition(final int position) {
        LogUtils.LOGV("SMOOTH", "smooth");

        // Мы не хотим перебить ручную анимацию
        if(isNowScrolling) {
            return;
        }

        if(position == getFirstVisiblePosition()) {
            return;
        }

        externalScroll(position);
    }

    /**
     * Масштабирует, сдвигает и делает прозрачнее элементы по мере удаления от центра
     */
    @Override
    protected boolean drawChild(Canvas canvas, final View child, long drawingTime) {
        int x = child.getLeft();
        int y = child.getTop();

        int half_x = child.getWidth() / 2;
        float half_y = child.getTop() + (child.getHeight() / 2);

        // dist_p is 0 for a row centred in the view and about 1 for a row at the top or bottom
        // edge.
        float dist = Math.abs(half_y - (float) (getHeight() / 2));
        float dist_p = dist / ((float) (getHeight() / 2));

        // At dist_p 1, cos is about 0.54, so scale is about 0.31. Alpha reaches 0 at dist_p of
        // about 0.87.
        float scale = (float) (1.0 - 1.5 * (1 - Math.cos(dist_p)));

        float trans_x = (float) (child.getWidth() * (1 - Math.cos(dist_p)));
        float trans_y = (float) (((float) (getHeight() / 2) - half_y) * (1 - Math.cos(dist_p)));

        child.setAlpha((float) Math.cos(dist_p * 1.8f));

        // Save and restore keep each child's transform from affecting the next child.
        canvas.save();
        canvas.translate(trans_x, trans_y);
        canvas.scale(scale, scale, x + half_x, half_y);
        super.drawChild(canvas, child, drawingTime);
        canvas.restore();
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Задаём размеры, полученные ранее
        setMeasuredDimension(mWidth, mHeight);
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        this.mOnTimeSelectedListener = listener;
    }

    /**
     * Reuses the single TextItem per row through the ViewHolder tag.
     */
    private class ListAdapter extends BaseAdapter {

        private final String[] mItems;
        private Context mContext;

        ListAdapter(Context context, String[] items) {
            mItems = items;
            this.mContext = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Здесь красота ViewHolder и fast-scroll =)
            if (convertView == null) {
                convertView = new TextItem(mContext);
                holder = new ViewHolder();
                holder.text = (TextItem) convertView;
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Последняя View у нас без top и bottom, поэтому ставим её высоту минимальной
            if (position == getCount() - 1) {
                holder.text.setMinimumHeight(1);
            } else {
                // А у остальных размера height / 5
                holder.text.setMinimumHeight(mHeight / 5);
            }
            // Width equals one row height, which is the background's intrinsic height.
            holder.text.setMinimumWidth(mHeight / 5);

            // Устанавливаем текст
            holder.text.setText(mItems[position]);
            return convertView;
        }

        @Override
        public String getItem(int position) {
            return mItems[position];
        }

        @Override
        public int getCount() {
            return mItems.length;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Render number
         */
        public class TextItem extends View {

            private Paint textPaint;
            private String mText;

            public TextItem(final Context content) {
                super(content);

                // Пейнт для текста
                textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                textPaint.setAntiAlias(true);
                // The font is loaded again for every new TextItem.
                Typeface typeface = ResourcesCompat.getFont(ListAdapter.this.mContext, R.font.pfdin_text_cond_pro_bold);
                textPaint.setTypeface(typeface);
                textPaint.setColor(getResources().getColor(R.color.humidifier_number_picker));
                textPaint.setStyle(Paint.Style.FILL);
            }

            void setText(String text) {
                mText = text;
            }

            @Override
            protected void onDraw(Canvas canvas){
                super.onDraw(canvas);

                // Text is 90% of the row height with its baseline at 83%. The x offset uses
                // integer division: a 50 px width gives 16 px.
                textPaint.setTextSize(getHeight() * 0.9F);
                canvas.drawText(mText, getWidth() / 6 * 2, getHeight() * 0.83F, textPaint);
            }
        }
    }

    static class ViewHolder {
        ListAdapter.TextItem text;
    }
}
