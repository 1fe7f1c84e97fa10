/*
 * Runs mainArrayList.main on scripted input fed one line at a time, then checks the printed text
 * for found names and positions, or for warnings when they are missing.
 */
package talvoDor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class mainArrayListTest {

	@Test
	public void BuscaPorNumeroYPorNombre() {
		String salida = EntradaPorLineas.Ejecutar("3\nAna\nLuis\nEva\n2\nEva\n", () -> mainArrayList.main(new String[0]));

		assertTrue(salida.contains("El paisano buscado es: Luis"));
		assertTrue(salida.contains("El paisano le has metido en la posicion: 3"));
	}

	@Test
	public void AvisaDeNumeroYNombreQueNoEstan() {
		String salida = null;

		// With three names entered, number 2 gives Luis, so positions count from 1 and both 0 and
		// 4 fall outside them.
		for (String num : new String[] {"0", "4"}) {
			salida = EntradaPorLineas.Ejecutar("3\nAna\nLuis\nEva\n" + num + "\nPepe\n", () -> mainArrayList.main(new String[0]));

			assertTrue(num, salida.contains("Ajustate las chifas, por que has metido 3 tios"));
			assertTrue(num, salida.contains("Vaya pajaro eres, Pepe no le metiste!!"));
		}
	}
}
