/*
 * Loads the model class named by the first argument and reads the file into it with a default
 * Gson. It then prints the model's toString and the JSON that Gson writes back from it, exiting
 * with status 2 on a wrong argument count and 1 when the JSON is rejected.
 */
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a JSON file with Gson into a model of com.torvitec.rainbow.s2s.client.auth.models, prints
 * the model's toString(), then the JSON that Gson writes back from it.
 * Usage: java ReadModel.java MODEL_CLASS_SIMPLE_NAME FILE.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: java ReadModel.java MODEL_CLASS_SIMPLE_NAME FILE.json");
      System.exit(2);
    }
    Class<?> modelClass = Class.forName("com.torvitec.rainbow.s2s.client.auth.models." + args[0]);
    Gson gson = new Gson();
    Object model;
    try (Reader reader = Files.newBufferedReader(Path.of(args[1]))) {
      model = gson.fromJson(reader, modelClass);
    } catch (JsonParseException | IllegalArgumentException e) {
      // A JSON that the model rejects, such as an unknown businessModel value.
      System.err.println(e.getMessage());
      System.exit(1);
      // System.exit never returns, but the compiler cannot see that, so this return is what lets
      // model count as assigned before the prints below.
      return;
    }
    System.out.println(model);
    System.out.println(gson.toJson(model));
  }
}
