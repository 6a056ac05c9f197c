/*
 * Example: hands the base URL, path and key=value pairs in its arguments to a NullURLMangler
 * and prints the URL.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import org.bravenex.util.NullURLMangler;
import org.bravenex.util.URLMangler;

public class MangleURL {

    public static void main(String[] args) {
        StringBuilder url = new StringBuilder(args[0]);
        StringBuilder path = new StringBuilder(args[1]);
        Map<String, String> kvp = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            kvp.put(pair[0], pair[1]);
        }
        URLMangler mangler = new NullURLMangler();
        mangler.mangleURL(url, path, kvp, URLMangler.URLType.SERVICE);
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        kvp.forEach((key, value) -> query.add(key + "=" + value));
        System.out.println(url.append(path).append(query));
    }
}
