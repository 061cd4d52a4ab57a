/*
 * Downloads the privacy policy page and extracts its last-updated date as a yyyy-MM-dd string.
 * fetchPolicyPage chooses the Chinese or English page by region, fetches it over OkHttp with short
 * timeouts, and decodes the bytes using detectCharset. The HTML is then passed to parseUpdateDate,
 * which uses the same region flag. For Chinese pages it tries Jsoup and then
 * parseUpdateDateByRegex. For English pages it tries Jsoup and then a span regex. Each route ends
 * in formatDate or parseEnglishDate. Parse failures are logged and yield null rather than an
 * exception.
 */
package app.manager;

import android.os.Handler;

import com.wellania.wardround.application.WardRoundApp;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import dns.InetAddressRules;
import logging.Logger2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PrivacyPolicyManager {

    public AtomicBoolean running;
    public ExecutorService executor;
    public Handler handler;
    public String policyUrl;


    /**
     * detect html charset
     */
    public static java.nio.charset.Charset detectCharset(Response response, byte[] rawBytes) {
        // Try to get charset from HTTP header
        String contentType = response.header("Content-Type");
        // For example, "text/html; charset=GBK" splits into a piece that trims to "charset=GBK",
        // which yields "GBK". Only the prefix check is lowercased, so the charset name keeps its
        // original case.
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String p = param.trim().toLowerCase();
                if (p.startsWith("charset=")) {
                    String charsetName = param.trim().split("=")[1].trim();
                    try {
                        return java.nio.charset.Charset.forName(charsetName);
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        // Try to extract charset from HTML <meta> tag
        String html = new String(rawBytes, 0, Math.min(rawBytes.length, 1024), StandardCharsets.UTF_8); // Read a portion for meta tag
        // The meta tag is searched only in the first 1024 bytes, decoded as UTF-8. An ASCII tag
        // decodes the same way under most page encodings.
        java.util.regex.Pattern metaPattern = java.util.regex.Pattern.compile("<meta\\s+[^>]*?charset\\s*=\\s*[\"']?([^\"'>\\s]+)[\"']?", java.util.regex.Pattern.CASE_INSENSITIVE);
        java.util.regex.Matcher matcher = metaPattern.matcher(html);
        if (matcher.find()) {
            String charsetName = matcher.group(1);
            try {
                return java.nio.charset.Charset.forName(charsetName);
            } catch (Exception ignored) {
            }
        }

        // Fallback: try common charsets
        java.nio.charset.Charset[] charsets = {
                StandardCharsets.UTF_8,
                java.nio.charset.Charset.forName("GBK"),
                java.nio.charset.Charset.forName("GB2312"),
                java.nio.charset.Charset.forName("ISO-8859-1"),
                StandardCharsets.ISO_8859_1
        };
        // Returns the first charset whose decoding contains a character in the CJK ideograph range
        // U+4E00 to U+9FA5. UTF-8 is tried first. A page with no such characters falls through to
        // UTF-8.
        for (java.nio.charset.Charset charset : charsets) {
            String decoded = new String(rawBytes, charset);
            if (java.util.regex.Pattern.compile("[\\u4e00-\\u9fa5]").matcher(decoded).find()) {
                return charset;
            }
        }

        // Default
        return StandardCharsets.UTF_8;
    }


    /**
     * Returns the decoded page text. Failures are raised as an IOException whose message starts
     * with "[private policy]".
     */
    public static String fetchPolicyPage() throws IOException {
        String policyUrl = "";
        if (WardRoundApp.getInstance().isCNRegion()) {
            policyUrl = "http://appstore.example/agreement/APP_mWard/private_policy_mWard.html";
        } else {
            policyUrl = "http://appstore.example/agreement/APP_mWard/private_policy_mWard_EN.html";
        }
        InetAddressRules rules = new InetAddressRules();

        // Connect, read and write are each limited to 2000 ms. The callTimeout also caps the whole
        // call at 2000 ms. DNS lookups go through InetAddressRules rather than the system
        // resolver.
        OkHttpClient client = new OkHttpClient.Builder()
                .dns(rules)
                .connectTimeout(2000L, TimeUnit.MILLISECONDS)
                .readTimeout(2000L, TimeUnit.MILLISECONDS)
                .writeTimeout(2000L, TimeUnit.MILLISECONDS)
                .callTimeout(2000L, TimeUnit.MILLISECONDS)
                .build();

        Request request = new Request.Builder()
                .url(policyUrl)
                .header("User-Agent",
                "Mozilla/5.0 (Linux; Android 10; Mobile) AppleWebKit/537.36 " +
                        "(KHTML, like Gecko) Chrome/91.0.4472.120 Mobile Safari/537.36")
                .build();

        // Try-with-resources closes the response on every path, including after body.bytes() has
        // consumed the stream.
        try (Response response = client.newCall(request).execute()) {

            int code = response.code();
            // This IOException is thrown inside the try, so the catch below rewraps it. A 404, for
            // example, surfaces as "Network Error: java.io.IOException - [private policy] HTTP
            // error: 404".
            if (code < 200 || code >= 300) {
                throw new IOException("[private policy] HTTP error: " + code);
            }

            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("[private policy] response body is null.");
            }

            final java.nio.charset.Charset charset;
            // Reads the whole body into memory once, so the same bytes can serve both charset
            // detection and the final decoding.
            final byte[] rawBytes = body.bytes();
            charset = detectCharset(response, rawBytes);
            return new String(rawBytes, charset);
        } catch (IOException e) {
            // Timeouts are told apart only by the text of the exception message, and each maps to
            // its own message.
            if (e instanceof SocketTimeoutException) {
                if (e.getMessage().contains("connect timed out")) {
                    throw new IOException("[private policy] Connection timeout: Unable to establish server connection");
                } else if (e.getMessage().contains("Read timed out")) {
                    throw new IOException("[private policy] Connection timeout: Server response too slow");
                } else if (e.getMessage().contains("Write timed out")) {
                    throw new IOException("[private policy] Connection timeout: Data too slow to be sent");
                }
                return null;
            }
            if (e instanceof ConnectException) {
                throw new IOException("[private policy] Connection failed: " + e.getMessage());
            }
            if (e instanceof UnknownHostException) {
                throw new IOException("[private policy] Unknown host: " + e.getMessage());
            }
            throw new IOException("[private policy] Network Error: " + e.getClass().getName() + " - " + e.getMessage());
        }
    }


    /**
     * Parse privacy policy update date
     * zh: 2020年11月17日
     * en: Last updated on: Oct 8, 2024
     * @param html html content
     * @return string
     */
    public static String parseUpdateDate(String html) {
        String date = null;
        if (WardRoundApp.getInstance().isCNRegion()) {
            try {
                // Returns as soon as a date is found. If Jsoup finds nothing, date is set from the
                // regex fallback. If Jsoup throws, the regex is used as well.
                Document doc = Jsoup.parse(html);
                // method 1: JSoup parsing
                Elements targetElements = doc.select("p:contains(最后更新于)");

                // The div selector is tried only when no p element contains the marker. A div
                // containing the marker also matches when it is merely an ancestor, so the span
                // search below may cover a wider region.
                if (targetElements.isEmpty()) {
                    // only process chinese
                    targetElements = doc.select("div:contains(最后更新于)");
                }

                // Expects the marker span to be followed by three spans holding year, month and
                // day. For example, spans "2020", "11" and "17" give "2020-11-17". A marker with
                // fewer than three spans after it is skipped.
                for (Element targetElement : targetElements) {
                    Elements spans = targetElement.select("span");
                    for (int i = 0; i < spans.size(); i++) {
                        Element span = spans.get(i);
                        if (span.text().contains("最后更新于")) {
                            if (i + 3 < spans.size()) {
                                String year = spans.get(i + 1).text().trim();
                                String month = spans.get(i + 2).text().trim();
                                String day = spans.get(i + 3).text().trim();

                                // format to yyyy-MM-dd
                                return formatDate(year, month, day);
                            }
                        }
                    }
                }
                // method2: match by regex
                date = parseUpdateDateByRegex(html);
            } catch (Exception e) {
                Logger2.warn("PrivacyPolicyManager", "[private policy] JSoup parsing failed: " + e.getMessage());
                // The same regex fallback is used when Jsoup throws, so both failure routes end in
                // parseUpdateDateByRegex.
                date = parseUpdateDateByRegex(html);
            }
        } else {
            try {
                Document document = Jsoup.parse(html);
                // Elements come back in document order, so the first match that contains a date
                // wins.
                Elements updatedElements = document.select("p:contains(Last updated on), div:contains(Last updated on)");
                for (Element paragraph : updatedElements) {
                    String text = paragraph.text();
                    if (text.contains("Last updated on:")) {
                        // Splits on the first colon. "Last updated on: Oct 8, 2024" gives "Oct 8,
                        // 2024". A time with its own colon would be cut at that colon.
                        String dateString = text.split(":")[1].trim();
                        return parseEnglishDate(dateString);
                    }

                    Elements spans = paragraph.select("span");
                    if (!spans.isEmpty()) {
                        // Only the first span is checked, either for the full label or for a bare
                        // date such as "October 8, 2024".
                        Element firstSpan = spans.isEmpty() ? null : spans.get(0);
                        String dateText = firstSpan.text();
                        if (dateText.contains("Last updated on:")) {
                            String dateString = dateText.split(":")[1].trim();
                            return parseEnglishDate(dateString);
                        } else if (dateText.matches("[A-Za-z]{3,9}\\s+\\d{1,2},\\s+\\d{4}")) {
                            return parseEnglishDate(dateText);
                        }
                    }
                }

                // fallback to regex
                String regex = "<span[^>]*>\\s*Last updated on:\\s*([A-Za-z]{3,9}\\s+\\d{1,2},\\s+\\d{4})\\s*</span>";
                // This fallback is reached only when no element yielded a date. It needs the label
                // and the date inside one span.
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(html);
                if (matcher.find() && matcher.groupCount() == 1) {
                    return parseEnglishDate(matcher.group(1));
                }
            } catch (Exception e) {
                Logger2.warn("PrivacyPolicyManager", "[private policy] JSoup parsing failed for english: " + e.getMessage());
            }
        }
        // This is still null on the English path whenever no date was found, and also on the
        // Chinese path when the regex fails.
        return date;
    }

    public static String parseUpdateDateByRegex(String html) {
        try {
            // Matches the marker followed by a full-width colon, then three spans with digits.
            // Each span is followed by the year, month or day character, as in the documented
            // Chinese format. A match on "2020", "11" and "17" gives "2020-11-17".
            String regex = "最后更新于：[^<]*<span[^>]*>\\s*(\\d+)\\s*</span>年[^<]*<span[^>]*>\\s*(\\d+)\\s*</span>月[^<]*<span[^>]*>\\s*(\\d+)\\s*</span>日";
            java.util.regex.Pattern p = java.util.regex.Pattern.compile(regex);
            java.util.regex.Matcher m = p.matcher(html);

            if (m.find() && m.groupCount() == 3) {
                String year = m.group(1);
                String month = m.group(2);
                String day = m.group(3);
                return formatDate(year, month, day);
            }
            return null;
        } catch (Exception e) {
            Logger2.warn("PrivacyPolicyManager", "[private policy] parseUpdateTimeWithRegex error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Zero-pads each part. For example, "2024", "3" and "5" give "2024-03-05". A non-numeric part,
     * or a null part, makes parseInt throw NumberFormatException, which is logged, and null is
     * returned.
     */
    public static String formatDate(String year, String month, String day) {
        try {
            return String.format(Locale.getDefault(), "%04d-%02d-%02d",
                    Integer.parseInt(year),
                    Integer.parseInt(month),
                    Integer.parseInt(day));
        } catch (NumberFormatException e) {
            Logger2.warn("PrivacyPolicyManager", "[private policy] Date Format conversion failed: " + e.getMessage());
            return null;
        }
    }

    public static String parseEnglishDate(String dateString) {
        try {
            // The single-d patterns also accept two-digit days when parsing, so the first pattern
            // usually succeeds. For example, "Oct 8, 2024" gives "2024-10-08".
            String[] patterns = {
                    "MMM d, yyyy",      // Oct 8, 2024
                    "MMMM d, yyyy",     // October 8, 2024
                    "MMM dd, yyyy",     // Oct 08, 2024
                    "MMMM dd, yyyy"     // October 08, 2024
            };

            for (String pattern : patterns) {
                try {
                    // Locale.ENGLISH keeps month names parseable whatever the device locale is.
                    // SimpleDateFormat is lenient by default, so an out-of-range day such as 32
                    // rolls over into the next month.
                    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
                    Date date = sdf.parse(dateString);
                    SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    return output.format(date);
                } catch (ParseException ignored) {
                }
            }
            return null;
        } catch (Exception e) {
            Logger2.warn("PrivacyPolicyManager", "[private policy] JSoup parsing failed for english date: " + dateString);
        }
        return null;
    }

}
