/*
 * Shares constants with every implementer: the mod instance and one registration manager, created
 * when the interface initializes.
 */
package ru.lorvidex.omegarebirth.interfaces;

import ru.lorvidex.omegarebirth.OmegaRebirth;
import ru.lorvidex.omegarebirth.managers.RegisterManager;

public interface IOmegaRebirth {

    OmegaRebirth omegaRebirth = OmegaRebirth.INSTANCE;

    RegisterManager registerManager = new RegisterManager();

}
