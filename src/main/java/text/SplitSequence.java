package text;

import java.util.Iterator;

import x8.p_2;

/**
 * char sequence
 */
public final class SplitSequence implements d9.d_2 {

    /**
     * 要分割的原始CharSequence。
     */
    public final CharSequence input;

    /**
     * 开始搜索的索引。
     */
    public final int startIndex;

    /**
     * 限制数量
     */
    public final int limit;

    /**
     * 抽象化的结果或下一个匹配，用于确定如何进行下一次分割。
     */
    public final p_2 nextMatch;

    /**
     * 构造一个分割器以分割原始CharSequence
     *
     * @param input CharSequence对象，要分割的原始CharSequence
     * @param startIndex int，搜索的开始索引
     * @param limit int，限制数量
     * @param nextMatch p_2，用于确定下一次匹配的方法
     */
    public SplitSequence(CharSequence input, int startIndex, int limit, p_2 nextMatch) {
        // The parameter name input is passed to y8.e_2.e before any field is set.
        y8.e_2.e(input, "input");
        this.input      = input;
        this.startIndex = startIndex;
        this.limit      = limit;
        this.nextMatch  = nextMatch;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new e9.b_2 from this object. All fields are final, so no iteration
        // state is kept here.
        return new e9.b_2(this);
    }
}
