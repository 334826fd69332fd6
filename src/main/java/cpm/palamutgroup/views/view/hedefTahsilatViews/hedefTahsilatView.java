/*
 * Declares save, update and delete requests for hedef tahsilat records. Save and update take lists
 * of post and put models, while delete takes a single int id. The View reports a delete outcome
 * through its own message callback, apart from showSuccess.
 */
package cpm.palamutgroup.views.view.hedefTahsilatViews;

import cpm.palamutgroup.model.response.HedefTahsilatPost;
import cpm.palamutgroup.model.response.HedefTahsilatPut;

import java.util.List;

public interface hedefTahsilatView {

    interface View{
        void showError(String message);
        void showSuccess(String message);
        void showDeleteSuccess(String message);
    }
    interface Presenter{
        void save(List<HedefTahsilatPost> hedefTahsilatPostList);
        void update(List<HedefTahsilatPut> hedefTahsilatPutList);
        void delete(int id);
    }
}
