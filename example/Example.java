/*
 * Prints the runtime-visible annotations on validateData, then calls it once per command-line
 * argument and prints each result.
 */
import com.obvidor.libaspects.annotation.*;
import com.obvidor.libaspects.interfaces.IValidateDataService;
import java.util.List;

public class Example implements IValidateDataService {
   @MeasureTime
   @ValidateData
   public List<String> validateData(String city) {
      // Blank or whitespace-only input such as "  " gives an empty list, while "Oslo" gives
      // [Oslo].
      return city.isBlank() ? List.of() : List.of(city);
   }

   public static void main(String[] args) throws Exception {
      var method = Example.class.getMethod("validateData", String.class);
      System.out.println(List.of(method.getAnnotations()));
      for (String city : args) {
         System.out.println(new Example().validateData(city));
      }
   }
}
