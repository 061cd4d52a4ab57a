/*
 * Finds a bar pattern of known relative widths along the rows of a BitMatrix and follows it
 * downward to get the four corners of the area it covers. scorePattern rates measured run lengths
 * against the expected widths. findPatternBounds slides a window of runs along one row and uses
 * that score to accept a match. detectCorners calls findPatternBounds row after row, reusing one
 * counters array as scratch space.
 */
package barcode.pattern;

import java.util.Arrays;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.ResultPoint;

public abstract class PatternFinder {

  public static final int[] firstPattern = {0, 4, 1, 5};
  public static final int[] secondPattern = {6, 2, 7, 3};
  /**
   * This and fourthPattern give run widths in modules, alternating dark and light and starting
   * with dark, as findPatternBounds expects; they total 17 and 18 modules.
   */
  public static final int[] thirdPattern = {8, 1, 1, 1, 1, 1, 1, 3};
  public static final int[] fourthPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
  public static final int[] rotationAngles = {0, 180, 270, 90};


  // ================= methods =================

  // Returns the first and last column of the pattern on row y, or null if it is not found.
  public static int[] findPatternBounds(BitMatrix view, int x, int y, int endX, int[] pattern, int[] counters) {
    // counters must have exactly pattern.length entries, because scorePattern walks counters and
    // uses the same index into pattern.
    Arrays.fill(counters, 0, counters.length, 0);
    int count = 0;
    // Steps back at most three pixels while on dark, so the first run is measured from the left
    // edge of a dark bar that begins just before x.
    while (view.get(x, y) && x > 0 && count++ < 3) {
      x--;
    }
    int patternLength = pattern.length;
    int position = 0;
    int bubbleStart = x;
    boolean isWhite = false;

    for (; x < endX; x++) {
      // A pixel of the current colour lengthens counters[position] and a colour change starts the
      // next run. If the row starts on light, counters[0] stays 0 and that window fails scoring.
      if (view.get(x, y) != isWhite) {
        counters[position]++;
      } else {
        if (position == patternLength - 1) {
          if (scorePattern(counters, pattern) < 0.42f) {
            // Here x is the first pixel after the last run, so the end is one past the pattern.
            return new int[] {bubbleStart, x};
          }

          // A failed window drops its first dark and light runs and keeps the rest, so it still
          // starts on dark. For example, with eight runs the last six move to slots 0 to 5 and
          // slot 6 starts the new run.
          bubbleStart += counters[0] + counters[1];
          System.arraycopy(counters, 2, counters, 0, position - 1);
          counters[position - 1] = 0;
          counters[position] = 0;
          position--;
        } else {
          position++;
        }
        counters[position] = 1;
        isWhite = !isWhite;
      }
    }

    // A match whose last run touches endX is caught here, and its end is the last scanned column,
    // endX - 1.
    if (position == patternLength - 1 && scorePattern(counters, pattern) < 0.42f) {
      return new int[] {bubbleStart, x - 1};
    }

    return null;
  }

  /**
   * Corners 0 and 1 are the start and end of the first matching row, and corners 2 and 3 those of
   * the last tracked row. All four are null if no row matches or the span is shorter than
   * minRowSpan.
   */
  public static ResultPoint[] detectCorners(BitMatrix view, int height, int width, int y, int startColumn,
      int minRowSpan, int[] pattern) {
    // first row of the pattern
    ResultPoint[] corners = new ResultPoint[4];
    int innerY = y;
    int[] counters = new int[pattern.length];
    boolean sync1 = false;
    // Probes every fifth row from y, always from startColumn, so a pattern fewer than five rows
    // tall can be missed.
    while (innerY < height) {
      int[] patternBound = findPatternBounds(view, startColumn, innerY, width, pattern, counters);
      if (patternBound != null) {
        // step back up while the pattern is still found
        while (innerY > 0) {

          int[] innerPattern2 = findPatternBounds(view, startColumn, innerY - 1, width, pattern, counters);

          if (innerPattern2 == null) {
            break;
          }

          patternBound = innerPattern2;
          innerY--;
        }

        // innerY is now the first of the consecutive matching rows, which undoes the coarse
        // five-row step.
        corners[0] = new ResultPoint(patternBound[0], innerY);
        corners[1] = new ResultPoint(patternBound[1], innerY);
        sync1 = true;
        break;
      }

      innerY += 5;
    }

    int roi1 = innerY + 1;

    // last row of the pattern
    if (sync1) {
      int[] pattern2 = new int[] {(int) corners[0].getX(), (int) corners[1].getX()};
      int j = 0;

      while (roi1 < height) {
        // pattern2 is the line between corner[] 0 and 1
        int[] pattern3 = findPatternBounds(view, pattern2[0], roi1, width, pattern, counters);

        // accept the row only if the pattern is found close to its previous position
        if (pattern3 != null && (Math.abs(pattern2[0] - pattern3[0]) < 5) && (Math.abs(pattern2[1] - pattern3[1]) < 5)) {
          pattern2 = pattern3;
          j = 0;
        } else {
          // Up to 26 consecutive misses are tolerated, and the 27th ends tracking.
          if (j > 25) {
            break;
          }
          j++;
        }
        roi1++;
      }

      // Backs up over the misses and the current row to the last accepted row. Example: after
      // accepting row r and missing r+1 to r+27, roi1 is r+27 and j is 26, giving r.
      roi1 -= j + 1;
      corners[2] = new ResultPoint(pattern2[0], roi1);
      corners[3] = new ResultPoint(pattern2[1], roi1);
    }

    // With no match at all, roi1 - innerY is 1 and every corner is already null.
    if (roi1 - innerY < minRowSpan) {
      Arrays.fill(corners, null);
    }

    return corners;
  }

  /**
   * Returns the summed absolute deviation of each run from its expected width, divided by the
   * total width. It returns infinity if the runs cover fewer pixels than the pattern has modules,
   * or if any run is off by more than 0.8 of a module. Example: pattern {8,1,1,1,1,1,1,3} with
   * counters {17,2,2,2,2,2,2,5} gives 2 pixels per module, deviations 1 and 1, and a score of
   * 2/34, about 0.06.
   */
  public static float scorePattern(int[] counters, int[] pattern) {
    int numCounters = counters.length;
    int total = 0;
    int patternLength = 0;

    int index;
    for (index = 0; index < numCounters; ++index) {
      total += counters[index];
      patternLength += pattern[index];
    }

    if (total < patternLength) {
      return Float.POSITIVE_INFINITY;
    } else {
      float totalWidth = (float) total;
      float unitBarWidth = totalWidth / (float) patternLength;
      float maxVariance = unitBarWidth * 0.8F;
      float totalVariance = 0.0F;

      for (index = 0; index < numCounters; ++index) {
        float variance = (float) counters[index];
        float scaledPattern = (float) pattern[index] * unitBarWidth;
        if (variance > scaledPattern) {
          variance -= scaledPattern;
        } else {
          variance = scaledPattern - variance;
        }

        if (variance > maxVariance) {
          return Float.POSITIVE_INFINITY;
        }

        totalVariance += variance;
      }

      return totalVariance / totalWidth;
    }
  }
}
