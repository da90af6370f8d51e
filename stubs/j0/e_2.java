// Stand-in for the browser helper's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import i0.b_2;

public class e_2 extends Service {
    protected final List<b_2> handlers = new ArrayList<>();

    protected void k(b_2 handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns a bare Binder, so bound clients never reach the registered handlers.
        return new Binder();
    }
}
