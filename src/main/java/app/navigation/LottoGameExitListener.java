/*
 * Dialog button handler that closes the held Lotto_game activity and, by using
 * finishAndRemoveTask, also removes its task from the recent-apps list.
 */
package app.navigation;

import android.content.DialogInterface;

import com.telsavan.number_generator.Lotto_game;

public class LottoGameExitListener implements DialogInterface.OnClickListener {
    public final Lotto_game lottoGame;

    public LottoGameExitListener(Lotto_game lotto_game) {
        this.lottoGame = lotto_game;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        lottoGame.finishAndRemoveTask();
    }

}
