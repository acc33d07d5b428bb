# Stand-in for the internet-plus platform's callback receiver, which the real deployment posts its
# approval notices to (GX_CALLBACK_URL); for local runs and tests only.
"""POST to any path with a JSON object (the notice) in the body.

The notice is kept in memory and appended as one JSON line to the store file, and the answer is
HTTP 200 {"code": "0", "msg": "success"}. A body that is not a JSON object gets HTTP 400
{"code": "1", "msg": "..."} and nothing is stored. GET on any path answers HTTP 200 with the
notices received since start, oldest first, as a JSON array, exactly as they were posted.

Usage: python3 callback_receiver.py [PORT [STORE]]
Defaults: port 9007 (0 picks a free one), store callback_notices.jsonl next to this script.
Listens on 127.0.0.1 only and prints "listening on 127.0.0.1:PORT" once ready.
"""
import json, os, sys, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

PORT = int(sys.argv[1]) if len(sys.argv) > 1 else 9007
STORE = sys.argv[2] if len(sys.argv) > 2 else os.path.join(
    os.path.dirname(os.path.abspath(__file__)), "callback_notices.jsonl")
LOCK = threading.Lock()
NOTICES = []


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        try:
            body = self.rfile.read(int(self.headers.get("Content-Length") or 0))
            charset = self.headers.get_content_charset() or "utf-8"
            notice = json.loads(body.decode(charset))
        except (ValueError, LookupError) as e:
            return self.answer(400, {"code": "1", "msg": "body is not JSON: %s" % e})
        if not isinstance(notice, dict):
            return self.answer(400, {"code": "1", "msg": "body is not a JSON object"})
        with LOCK:
            NOTICES.append(notice)
            with open(STORE, "a", encoding="utf-8") as f:
                f.write(json.dumps(notice, ensure_ascii=False) + "\n")
        self.answer(200, {"code": "0", "msg": "success"})

    def do_GET(self):
        with LOCK:
            notices = list(NOTICES)
        self.answer(200, notices)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", PORT), Handler)
    print("listening on 127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
