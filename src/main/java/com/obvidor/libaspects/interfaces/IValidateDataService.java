/*
 * Declares one operation turning a city string into a list of strings.
 */
package com.obvidor.libaspects.interfaces;

import java.util.List;

public interface IValidateDataService {
   List<String> validateData(String city);
}
