// Stand-in for the game's server behind http://i.gamehub.example/Index/Api/sdk, which is not rebuilt here.
// It answers the SDK's login requests from the table in stubs/game-server.tsv:
//   act=get_game_id   param={"unionGameID":...}               -> {"result":{"gameID":N}}
//   act=get_user_info param={"userId":...,"token":...,"gameId":N} -> {"result":{...the user...}}, or an empty body
// Run from the project's root: java stubs/GameServer.java PORT (0 picks a free port; the first line printed names it).
// The SDK reaches it through the JVM's http.proxyHost/http.proxyPort settings, so it reads the request line itself:
// the query carries raw JSON, which the JDK's own HTTP server refuses.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GameServer {

	private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"([^\"]*)\"|([^,}\\s]+))");

	private static List<String> table;

	public static void main(String[] args) throws Exception {
		table = Files.readAllLines(Paths.get("stubs/game-server.tsv"), StandardCharsets.UTF_8);
		try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
			System.out.println("GameServer listening on port " + server.getLocalPort());
			while (true) {
				try (Socket socket = server.accept()) {
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
					String requestLine = in.readLine();
					for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
						// headers are not needed
					}
					byte[] body = answer(requestLine == null ? "" : requestLine.split(" ")[1]).getBytes(StandardCharsets.UTF_8);
					OutputStream out = socket.getOutputStream();
					out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
							+ body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
					out.write(body);
				}
			}
		}
	}

	/** The body for a request target such as /Index/Api/sdk?act=get_game_id&param={...}&token=... */
	static String answer(String target) {
		Map<String, String> query = new HashMap<>();
		for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		Map<String, String> param = new HashMap<>();
		Matcher field = FIELD.matcher(query.getOrDefault("param", ""));
		while (field.find()) {
			param.put(field.group(1), field.group(2) != null ? field.group(2) : field.group(3));
		}
		String act = query.getOrDefault("act", "");
		for (String line : table) {
			String[] row = line.split("\t");
			if (act.equals("get_game_id") && row[0].equals("game") && row[1].equals(param.get("unionGameID"))) {
				return "{\"result\":{\"gameID\":" + row[2] + "}}";
			}
			if (act.equals("get_user_info") && row[0].equals("user") && row[1].equals(param.get("gameId"))
					&& row[2].equals(param.get("userId")) && row[3].equals(param.get("token"))) {
				return "{\"result\":{\"userId\":\"" + row[2] + "\",\"userName\":\"" + row[4] + "\",\"gameId\":" + row[1] + "}}";
			}
		}
		return "";
	}
}
