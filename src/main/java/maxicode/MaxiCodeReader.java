/*
 * Decodes a MaxiCode from the image's bit matrix by treating the smallest box around all set
 * pixels as the symbol, sampling a 30-by-33 module grid inside it, and packing the modules into
 * 144 six-bit codewords through a table of bit positions. The mode in the first codeword decides
 * which codewords go through the pool calls, which are kept as datawords and how they become text.
 * Modes 2 and 3 also put a postcode, country and service field in front of the text. Any failure,
 * checked or not, leaves decode through sneakyThrow without being wrapped.
 */
package maxicode;

import android.support.v4.media.b_2;

import b7.MaxiCodeTables;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import l3.GaloisPoly;

import o6.Reader;
import o6.Result;
import o6.ResultPoint;

import u6.BitMatrix;

public final class MaxiCodeReader implements Reader {
  /**
   * Shared empty array, because the symbol is found only by its bounding box and the result has no
   * corner points.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  public final b_2 pool = new b_2(8);

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   */
  @Override
  public Result decode(GaloisPoly image) {
    return decode(image, null);
  }

  @Override
  public Result decode(GaloisPoly image, Map hints) {
    // Every Throwable is caught and rethrown through sneakyThrow, so the checked NotFoundException
    // and FormatException can escape even though this override declares no throws clause.
    try {
      BitMatrix bits = image.getBitMatrix();

      // smallest rectangle that encloses all set modules
      int minX = bits.width;
      int minY = bits.height;
      int maxX = -1;
      int maxY = -1;
      for (int y = 0; y < bits.height; y++) {
        // Each row holds rowSize 32-bit words, and bit n of word x32 stands for column x32*32+n,
        // so the lowest set bit in a word is its leftmost pixel.
        for (int x32 = 0; x32 < bits.rowSize; x32++) {
          int theBits = bits.bits[bits.rowSize * y + x32];
          if (theBits != 0) {
            if (y < minY) {
              minY = y;
            }
            if (y > maxY) {
              maxY = y;
            }
            int xOffset = x32 * 32;
            // The lowest set bit is searched only when the word starts left of minX. Shifting left
            // by 31-bit keeps only bits 0..bit, so for theBits 0b1000 the loop stops at bit 3. The
            // loop ends because theBits is nonzero.
            if (xOffset < minX) {
              int bit = 0;
              while (theBits << (31 - bit) == 0) {
                bit++;
              }
              if (xOffset + bit < minX) {
                minX = xOffset + bit;
              }
            }
            // Mirror scan: theBits >>> bit stays zero until bit reaches the highest set bit, so
            // for 0b1000 it walks down from 31 and stops at 3.
            if (xOffset + 31 > maxX) {
              int bit = 31;
              while (theBits >>> bit == 0) {
                bit--;
              }
              if (xOffset + bit > maxX) {
                maxX = xOffset + bit;
              }
            }
          }
        }
      }

      int[] enclosingRectangle;
      // Width and height count both edges, so a single set pixel at (5,7) gives {5, 7, 1, 1}.
      if (maxX >= minX && maxY >= minY) {
        enclosingRectangle = new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
      } else {
        enclosingRectangle = null;
      }
      if (enclosingRectangle == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      int left    = enclosingRectangle[0];
      int top     = enclosingRectangle[1];
      int moduleWidth  = enclosingRectangle[2];
      int moduleHeight = enclosingRectangle[3];

      // Thirty columns fit in one 32-bit word, so rowSize is 1 and the grid is 33 words, with bit
      // x of word y holding module (x, y).
      int rowSize = (30 + 31) / 32;
      int[] bitMatrix = new int[rowSize * 33];

      // sample the 30x33 module grid; odd rows are shifted by half a module
      for (int y = 0; y < 33; y++) {
        // iy is the centre of band y out of 33 equal bands: with moduleHeight 66, rows 0 and 1
        // sample top+1 and top+3, and min keeps the last band inside the box.
        int iy = Math.min((moduleHeight / 2 + y * moduleHeight) / 33, moduleHeight - 1) + top;
        for (int x = 0; x < 30; x++) {
          int centerX = moduleWidth / 2 + x * moduleWidth;
          // Odd rows add half a module width before dividing by 30: with moduleWidth 60, column 0
          // samples left+1 on even rows and left+2 on odd rows.
          int jx = Math.min(((y & 0x01) * moduleWidth / 2 + centerX) / 30, moduleWidth - 1) + left;
          if (bits.get(jx, iy)) {
            bitMatrix[x / 32 + y * rowSize] |= 1 << (x & 0x1f);
          }
        }
      }

      byte[] codewords = new byte[144];
      for (int y = 0; y < 33; y++) {
        int[] bitNumberRow = MaxiCodeTables.BIT_NUMBERS[y];
        for (int x = 0; x < 30; x++) {
          // Entries below zero in BIT_NUMBERS are skipped. Bit b lands in codeword b/6 at weight
          // 1<<(5-b%6), so the first bit is the most significant; for example, b=7 sets 0x10 in
          // codewords[1].
          int bit = bitNumberRow[x];
          if (bit >= 0 && ((bitMatrix[x / 32 + y * rowSize] >>> (x & 0x1f)) & 1) != 0) {
            codewords[bit / 6] |= (byte) (1 << (5 - bit % 6));
          }
        }
      }

      // Each pool.l call returns an int that is summed into errorsCorrected. This call comes
      // before the mode is read, so codewords[0] is read only after it has run.
      int errorsCorrected = pool.l(codewords, 0, 10, 10, 0);

      // The mode is the low four bits of codeword 0; only 2 to 5 are accepted, and anything else
      // throws FormatException.
      int ecModeValue = codewords[0] & 0xF;
      byte[] datawords;
      switch (ecModeValue) {
        case 2:
        case 3:
        case 4:
          errorsCorrected = errorsCorrected + pool.l(codewords, 20, 84, 40, 1) + pool.l(codewords, 20, 84, 40, 2);
          datawords = new byte[94];
          break;
        case 5:
          errorsCorrected = errorsCorrected + pool.l(codewords, 20, 68, 56, 1) + pool.l(codewords, 20, 68, 56, 2);
          datawords = new byte[78];
          break;
        default:
          throw FormatException.getFormatInstance();
      }
      // datawords holds codewords 0..9 followed by codewords from index 20 onward: 84 of them for
      // modes 2 to 4 (94 in all) or 68 for mode 5 (78 in all). Codewords 10..19 are not copied.
      System.arraycopy(codewords, 0, datawords, 0, 10);
      System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

      StringBuilder result = new StringBuilder(144);

      switch (ecModeValue) {
        case 2:
        case 3:
          String postCodeString;
          if (ecModeValue == 2) {
            int postCode = MaxiCodeTables.readValue(datawords, MaxiCodeTables.POSTCODE_FIELD);
            int postCodeLength = MaxiCodeTables.readValue(datawords, MaxiCodeTables.POSTCODE_LENGTH_FIELD);
            // The pattern is cut from ten zeros, so a longer length would fail in substring; with
            // length 5, postcode 1234 formats as 01234.
            if (postCodeLength > 10) {
              throw FormatException.getFormatInstance();
            }
            NumberFormat zeros2 = new DecimalFormat("0000000000".substring(0, postCodeLength));
            postCodeString = zeros2.format(postCode);
          } else {
            StringBuilder postCode2 = new StringBuilder(6);
            byte[][] setFields = MaxiCodeTables.SET_FIELDS;
            // Each of the six SET_FIELDS values picks a character from SET_CHARSETS[0], giving a
            // six-character postcode.
            for (int i = 0; i < 6; i++) {
              byte[] field = setFields[i];
              postCode2.append(MaxiCodeTables.SET_CHARSETS[0].charAt(MaxiCodeTables.readValue(datawords, field)));
            }
            postCodeString = postCode2.toString();
          }
          // Country and service are padded to three digits, so 5 becomes 005.
          NumberFormat zeros3 = new DecimalFormat("000");
          String country = zeros3.format(MaxiCodeTables.readValue(datawords, MaxiCodeTables.COUNTRY_FIELD));
          String service = zeros3.format(MaxiCodeTables.readValue(datawords, MaxiCodeTables.SERVICE_FIELD));
          result.append(MaxiCodeTables.readString(datawords, 10, 84));
          // When the text starts with this seven-character prefix, the three fields are inserted
          // at index 9, two characters past it; otherwise they go at the front. Each field is
          // followed by 0x1D.
          if (result.toString().startsWith("[)>\u001E01\u001D")) {
            result.insert(9, postCodeString + (char) 0x001d + country + (char) 0x001d + service + (char) 0x001d);
          } else {
            result.insert(0, postCodeString + (char) 0x001d + country + (char) 0x001d + service + (char) 0x001d);
          }
          break;
        case 4:
          // Modes 4 and 5 read text from every dataword after the first: 93 of 94 for mode 4, or
          // 77 of 78 for mode 5.
          result.append(MaxiCodeTables.readString(datawords, 1, 93));
          break;
        case 5:
          result.append(MaxiCodeTables.readString(datawords, 1, 77));
          break;
      }

      // The mode number itself is reported as the error-correction level.
      String ecLevel = String.valueOf(ecModeValue);
      Result decoderResult =
            new Result(result.toString(), datawords, NO_POINTS, BarcodeFormat.MAXICODE);
      decoderResult.putMetadata(ResultMetadataType.ERRORS_CORRECTED, errorsCorrected);
      if (ecLevel != null) {
        decoderResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      return decoderResult;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void reset() {
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so the cast is never checked and the
    // original throwable propagates unchanged; the RuntimeException return type only lets callers
    // write throw.
    throw (T) thrown;
  }
}
