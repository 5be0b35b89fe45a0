package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The car setup's view model (the car step of the permission rationales' panel,
 * SharedUtils.sectionPanel): the answer to the car's Bluetooth connection request, none until it is
 * asked.
 */
class CarSetupViewModel : ViewModel() {
    @JvmField val bluetoothAllowed = MutableStateFlow<Boolean?>(null)
}
