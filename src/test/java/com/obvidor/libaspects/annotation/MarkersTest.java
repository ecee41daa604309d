/*
 * Checks by reflection that the MeasureTime and ValidateData markers on validateData are still
 * present at runtime; the test never calls the method, so its null result goes unused.
 */
package com.obvidor.libaspects.annotation;

import static org.junit.Assert.assertTrue;

import com.obvidor.libaspects.interfaces.IValidateDataService;
import java.util.List;
import org.junit.Test;

public class MarkersTest implements IValidateDataService {
   @MeasureTime
   @ValidateData
   public List<String> validateData(String city) {
      return null;
   }

   @Test
   public void markersAreFoundAtRuntime() throws Exception {
      var method = getClass().getMethod("validateData", String.class);
      assertTrue(method.isAnnotationPresent(MeasureTime.class));
      assertTrue(method.isAnnotationPresent(ValidateData.class));
   }
}
