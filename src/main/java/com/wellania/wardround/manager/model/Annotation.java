/*
 * Data holder pairing an annotation type code with a list of start/end ranges and a list of
 * integer offsets. The constructor and setters keep the list references they are given, not
 * copies, so later changes to those lists show through the getters.
 */
package com.wellania.wardround.manager.model;

import java.util.List;

public class Annotation {

    public static final int AnnotationType_UNKNOWN = 0;
    public static final int AnnotationType_PACER = 1;
    public static final int AnnotationType_PWAVE = 2;
    public static final int AnnotationType_QWAVE = 3;
    public static final int AnnotationType_TWAVE = 4;
    private List<Integer> mOffsets;
    private List<StartEnd> mStartEnds;
    private int mType;

    public Annotation() {
    }

    public Annotation(int type, List<StartEnd> startEnds, List<Integer> offsets) {
        this.mType = type;
        this.mStartEnds = startEnds;
        this.mOffsets = offsets;
    }

    public List<Integer> getOffsets() {
        return this.mOffsets;
    }

    public List<StartEnd> getStartEnds() {
        return this.mStartEnds;
    }

    public int getType() {
        return this.mType;
    }

    public void setOffsets(List<Integer> offsets) {
        this.mOffsets = offsets;
    }

    public void setStartEnds(List<StartEnd> startEnds) {
        this.mStartEnds = startEnds;
    }

    public void setType(int type) {
        this.mType = type;
    }

    /**
     * Mutable pair of public ints; the no-argument form leaves both at 0, and nothing checks that
     * start is at most end.
     */
    public static class StartEnd {
        public int start;
        public int end;

        public StartEnd() {
        }

        public StartEnd(int s, int e) {
            start = s;
            end = e;
        }
    }
}
